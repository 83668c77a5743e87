/*
 * Replays a speedometer gauge call: the constructor captures every gauge argument plus mode, and
 * invoke, given a Composer, passes them to SpeedometerUi.speedometerGauge in the same order. The
 * two change values go through N.r_2.R on each call, while the second invoke argument is never
 * read. Fields are final, so repeated invokes pass the same references and values.
 */
package app.phone;

import android.graphics.Paint;
import androidx.compose.runtime.Composer;

import java.util.List;
import java.util.Map;

import app.speedometer.SpeedometerUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Callback that calls SpeedometerUi.speedometerGauge again with every captured argument. Each mode
 * value runs identical code, so mode has no effect on the result.
 */
public final class GaugeRestartLambda implements Function2 {
    /**
     * Last constructor parameter but first field; it reaches only the switch in invoke.
     */
    public final int mode;
    public final Z.l modifier;
    public final float width;
    public final float height;
    public final float arcFraction;
    public final h0.g_2 stroke;
    public final List colors;
    public final List steps;
    public final boolean showStepLabels;
    public final Paint labelPaint;
    public final boolean showNeedle;
    public final long needleColor;
    public final float needleWidth;
    /**
     * A boxed Integer, so null can be stored and is passed on unchanged.
     */
    public final Integer currentStep;
    public final float needleOffset;
    public final Paint valuePaint;
    /**
     * colorRanges and labelColorRanges are two Map parameters side by side; only position tells
     * them apart in the call.
     */
    public final Map colorRanges;
    public final Map labelColorRanges;
    /**
     * tickColor, markerColor and centerColor, like needleColor, are raw longs passed through with
     * no conversion.
     */
    public final long tickColor;
    public final long markerColor;
    public final long centerColor;
    /**
     * Kept as the caller gave it: the low bit is added only at call time, so a stored 6 stays 6
     * across invokes.
     */
    public final int changed;
    public final int changed1;
    /**
     * Passed as stored, so its bits reach speedometerGauge exactly as the creator set them.
     */
    public final int defaults;

    /**
     * Every value is stored as given. The argument order must match what invoke passes to
     * speedometerGauge, because several neighbouring parameters share a type and a swap would still
     * compile.
     */
    public GaugeRestartLambda(Z.l modifier, float width, float height, float arcFraction, h0.g_2 stroke, List colors, List steps, boolean showStepLabels, Paint labelPaint, boolean showNeedle, long needleColor, float needleWidth, Integer currentStep, float needleOffset, Paint valuePaint, Map colorRanges, Map labelColorRanges, long tickColor, long markerColor, long centerColor, int changed, int changed1, int defaults, int mode) {
        // Assignments follow field order rather than parameter order; mode, the last parameter, is
        // stored first.
        this.mode = mode;
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.arcFraction = arcFraction;
        this.stroke = stroke;
        this.colors = colors;
        this.steps = steps;
        this.showStepLabels = showStepLabels;
        this.labelPaint = labelPaint;
        this.showNeedle = showNeedle;
        this.needleColor = needleColor;
        this.needleWidth = needleWidth;
        this.currentStep = currentStep;
        this.needleOffset = needleOffset;
        this.valuePaint = valuePaint;
        this.colorRanges = colorRanges;
        this.labelColorRanges = labelColorRanges;
        this.tickColor = tickColor;
        this.markerColor = markerColor;
        this.centerColor = centerColor;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // A non-Composer first argument throws ClassCastException here, before any gauge call.
        Composer composer = (Composer) composerArg;
        // All five branches hold the same code, so an edit to the gauge call must be made in each
        // one or the modes would start to differ.
        switch (mode) {
            case 0: {
                // changed is forced odd before R. For example, 6 becomes 7 and 7 stays 7.
                // changed1 goes to R unchanged.
                int changedFlags = N.r_2.R(this.changed | 1);
                int changed1Flags = N.r_2.R(this.changed1);
                // defaults is passed straight through without R, unlike the two changed values.
                SpeedometerUi.speedometerGauge(this.modifier, this.width, this.height, this.arcFraction, this.stroke, this.colors, this.steps, this.showStepLabels, this.labelPaint, this.showNeedle, this.needleColor, this.needleWidth, this.currentStep, this.needleOffset, this.valuePaint, this.colorRanges, this.labelColorRanges, this.tickColor, this.markerColor, this.centerColor, composer, changedFlags, changed1Flags, defaults);
                // Returns Unit; any result of speedometerGauge is not captured.
                return Unit.INSTANCE;
            }
            case 1: {
                // Same flag steps as case 0: changed with its low bit set, then changed1, each
                // through N.r_2.R.
                int changedFlags = N.r_2.R(this.changed | 1);
                int changed1Flags = N.r_2.R(this.changed1);
                // The Composer from this invoke is passed, not one kept from an earlier call.
                SpeedometerUi.speedometerGauge(this.modifier, this.width, this.height, this.arcFraction, this.stroke, this.colors, this.steps, this.showStepLabels, this.labelPaint, this.showNeedle, this.needleColor, this.needleWidth, this.currentStep, this.needleOffset, this.valuePaint, this.colorRanges, this.labelColorRanges, this.tickColor, this.markerColor, this.centerColor, composer, changedFlags, changed1Flags, defaults);
                return Unit.INSTANCE;
            }
            case 2: {
                int changedFlags = N.r_2.R(this.changed | 1);
                int changed1Flags = N.r_2.R(this.changed1);
                SpeedometerUi.speedometerGauge(this.modifier, this.width, this.height, this.arcFraction, this.stroke, this.colors, this.steps, this.showStepLabels, this.labelPaint, this.showNeedle, this.needleColor, this.needleWidth, this.currentStep, this.needleOffset, this.valuePaint, this.colorRanges, this.labelColorRanges, this.tickColor, this.markerColor, this.centerColor, composer, changedFlags, changed1Flags, defaults);
                return Unit.INSTANCE;
            }
            case 3: {
                // Case 3 differs from case 0 in nothing but its label.
                int changedFlags = N.r_2.R(this.changed | 1);
                int changed1Flags = N.r_2.R(this.changed1);
                SpeedometerUi.speedometerGauge(this.modifier, this.width, this.height, this.arcFraction, this.stroke, this.colors, this.steps, this.showStepLabels, this.labelPaint, this.showNeedle, this.needleColor, this.needleWidth, this.currentStep, this.needleOffset, this.valuePaint, this.colorRanges, this.labelColorRanges, this.tickColor, this.markerColor, this.centerColor, composer, changedFlags, changed1Flags, defaults);
                return Unit.INSTANCE;
            }
            // Any mode outside 0 to 3, negative ones included, lands here and runs the same call.
            default: {
                int changedFlags = N.r_2.R(this.changed | 1);
                int changed1Flags = N.r_2.R(this.changed1);
                // Flags are recomputed from the stored fields each time; nothing from earlier
                // calls is cached.
                SpeedometerUi.speedometerGauge(this.modifier, this.width, this.height, this.arcFraction, this.stroke, this.colors, this.steps, this.showStepLabels, this.labelPaint, this.showNeedle, this.needleColor, this.needleWidth, this.currentStep, this.needleOffset, this.valuePaint, this.colorRanges, this.labelColorRanges, this.tickColor, this.markerColor, this.centerColor, composer, changedFlags, changed1Flags, defaults);
                return Unit.INSTANCE;
            }
        }
    }
}
