package app.phone;

import android.graphics.Paint;

import java.util.List;
import java.util.Map;

import app.speedometer.SpeedometerUi;
import kotlin.Unit;

/**
 * Callback that calls SpeedometerUi.speedometerGauge again with every captured argument. Each mode value runs
 * identical code, so mode has no effect on the result.
 */
public final class ContentLambda implements B5.e_2 {
    public final int mode;
    public final Z.l modifier;
    public final float widthParam;
    public final float heightParam;
    public final float depthParam;
    public final h0.g_2 shape;
    public final List startItems;
    public final List endItems;
    public final boolean enabled;
    public final Paint startPaint;
    public final boolean visible;
    public final long color;
    public final float strokeWidth;
    public final Integer tint;
    public final float alpha;
    public final Paint endPaint;
    public final Map startMap;
    public final Map endMap;
    public final long startId;
    public final long endId;
    public final long timeout;
    public final int startIndex;
    public final int endIndex;
    public final int flags;

    /**
     * Every value is stored as given. The argument order must match what invoke passes to speedometerGauge,
     * because several neighbouring parameters share a type and a swap would still compile.
     */
    public ContentLambda(Z.l modifier, float widthParam, float heightParam, float depthParam, h0.g_2 shape, List startItems, List endItems, boolean enabled, Paint startPaint, boolean visible, long color, float strokeWidth, Integer tint, float alpha, Paint endPaint, Map startMap, Map endMap, long startId, long endId, long timeout, int startIndex, int endIndex, int flags, int mode) {
        this.mode = mode;
        this.modifier = modifier;
        this.widthParam = widthParam;
        this.heightParam = heightParam;
        this.depthParam = depthParam;
        this.shape = shape;
        this.startItems = startItems;
        this.endItems = endItems;
        this.enabled = enabled;
        this.startPaint = startPaint;
        this.visible = visible;
        this.color = color;
        this.strokeWidth = strokeWidth;
        this.tint = tint;
        this.alpha = alpha;
        this.endPaint = endPaint;
        this.startMap = startMap;
        this.endMap = endMap;
        this.startId = startId;
        this.endId = endId;
        this.timeout = timeout;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object obj2) {
        int mode = this.mode;
        N.q_2 comp = (N.q_2) composer;
        switch (mode) {
            case 0: {
                ((Integer) obj2).intValue();
                // startIndex is forced odd before R. For example, 6 becomes 7 and 7 stays 7.
                // endIndex goes to R unchanged.
                int key = N.r_2.R(this.startIndex | 1);
                int keyCopy = N.r_2.R(this.endIndex);
                // flags is passed straight through without R, unlike the two index values.
                SpeedometerUi.speedometerGauge(this.modifier, this.widthParam, this.heightParam, this.depthParam, this.shape, this.startItems, this.endItems, this.enabled, this.startPaint, this.visible, this.color, this.strokeWidth, this.tint, this.alpha, this.endPaint, this.startMap, this.endMap, this.startId, this.endId, this.timeout, comp, key, keyCopy, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                ((Integer) obj2).intValue();
                int key = N.r_2.R(this.startIndex | 1);
                int keyCopy = N.r_2.R(this.endIndex);
                SpeedometerUi.speedometerGauge(this.modifier, this.widthParam, this.heightParam, this.depthParam, this.shape, this.startItems, this.endItems, this.enabled, this.startPaint, this.visible, this.color, this.strokeWidth, this.tint, this.alpha, this.endPaint, this.startMap, this.endMap, this.startId, this.endId, this.timeout, comp, key, keyCopy, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                ((Integer) obj2).intValue();
                int key = N.r_2.R(this.startIndex | 1);
                int keyCopy = N.r_2.R(this.endIndex);
                SpeedometerUi.speedometerGauge(this.modifier, this.widthParam, this.heightParam, this.depthParam, this.shape, this.startItems, this.endItems, this.enabled, this.startPaint, this.visible, this.color, this.strokeWidth, this.tint, this.alpha, this.endPaint, this.startMap, this.endMap, this.startId, this.endId, this.timeout, comp, key, keyCopy, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                ((Integer) obj2).intValue();
                int key = N.r_2.R(this.startIndex | 1);
                int keyCopy = N.r_2.R(this.endIndex);
                SpeedometerUi.speedometerGauge(this.modifier, this.widthParam, this.heightParam, this.depthParam, this.shape, this.startItems, this.endItems, this.enabled, this.startPaint, this.visible, this.color, this.strokeWidth, this.tint, this.alpha, this.endPaint, this.startMap, this.endMap, this.startId, this.endId, this.timeout, comp, key, keyCopy, flags);
                return Unit.INSTANCE;
            }
            default: {
                ((Integer) obj2).intValue();
                int key = N.r_2.R(this.startIndex | 1);
                int keyCopy = N.r_2.R(this.endIndex);
                SpeedometerUi.speedometerGauge(this.modifier, this.widthParam, this.heightParam, this.depthParam, this.shape, this.startItems, this.endItems, this.enabled, this.startPaint, this.visible, this.color, this.strokeWidth, this.tint, this.alpha, this.endPaint, this.startMap, this.endMap, this.startId, this.endId, this.timeout, comp, key, keyCopy, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
