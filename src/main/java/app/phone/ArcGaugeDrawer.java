/*
 * Draws a circular gauge when invoked on a draw scope. It first draws an arc with arcBrush and
 * shadow inside a 90-degree rotation. If values is non-empty, it then draws number labels along an
 * inset arc, plus tick marks when showTicks is set. If selectedIndex is non-null, it finally draws
 * a value bubble, a tapered needle and a hub for the current step. All inputs are fixed in the
 * constructor except currentStep, whose value is read during drawing and used as an index into
 * stepAngles, stepColors and stepTextColors.
 */
package app.phone;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.PointF;
import android.graphics.RectF;
import android.graphics.Typeface;
import androidx.compose.runtime.State;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Used as a one-argument function: invoke expects an h0.d_2 draw scope and returns Unit.INSTANCE
 * once drawing has finished.
 */
public final class ArcGaugeDrawer implements Function1 {
    public final float canvasSize;
    /**
     * Integers read as percentages: an element gets a label only if it is an Integer from 0 to
     * 100, because that is the only kind of key the sampled-point map holds.
     */
    public final List values;
    public final long centerOffset;
    /**
     * Fraction of a full turn covered by the label arc, so 1.0 closes the circle; it also picks
     * the label alignment and where the hub goes.
     */
    public final float progress;
    public final float padding;
    public final boolean showPercent;
    /**
     * May be null, in which case a default paint is built. A supplied paint has its text alignment
     * overwritten for every label, so it keeps the last label's alignment after drawing.
     */
    public final Paint labelPaint;
    public final boolean showTicks;
    public final long boundsSize;
    /**
     * Angles in degrees, indexed both by tick position and by the value of currentStep.
     */
    public final List stepAngles;
    public final long strokeWidth;
    public final float ringThickness;
    /**
     * Only whether this is null matters here; the step shown comes from currentStep.
     */
    public final Integer selectedIndex;
    /**
     * Read three times during one invoke; its int value must be a valid index into stepAngles,
     * stepColors and stepTextColors, or get throws.
     */
    public final State currentStep;
    public final float valueOffset;
    public final Paint valuePaint;
    public final List stepColors;
    public final List stepTextColors;
    public final float labelOffset;
    public final long startLabelPos;
    public final long endLabelPos;
    public final long pointerPos;
    public final f0.o_2 arcBrush;
    public final float startAngleX;
    public final float startAngleY;
    public final long ringSize;
    public final h0.g_2 shadow;

    public ArcGaugeDrawer(float canvasSize, List values, long centerOffset, float progress, float padding,
                          boolean showPercent, Paint labelPaint, boolean showTicks, long boundsSize,
                          List stepAngles, long strokeWidth, float ringThickness, Integer selectedIndex,
                          State currentStep, float valueOffset, Paint valuePaint,
                          List stepColors, List stepTextColors, float labelOffset, long startLabelPos, long endLabelPos,
                          long pointerPos, f0.o_2 arcBrush, float startAngleX, float startAngleY,
                          long ringSize, h0.g_2 shadow) {
        this.canvasSize = canvasSize;
        this.values = values;
        this.centerOffset = centerOffset;
        this.progress = progress;
        this.padding = padding;
        this.showPercent = showPercent;
        this.labelPaint = labelPaint;
        this.showTicks = showTicks;
        this.boundsSize = boundsSize;
        this.stepAngles = stepAngles;
        this.strokeWidth = strokeWidth;
        this.ringThickness = ringThickness;
        this.selectedIndex = selectedIndex;
        this.currentStep = currentStep;
        this.valueOffset = valueOffset;
        this.valuePaint = valuePaint;
        this.stepColors = stepColors;
        this.stepTextColors = stepTextColors;
        this.labelOffset = labelOffset;
        this.startLabelPos = startLabelPos;
        this.endLabelPos = endLabelPos;
        this.pointerPos = pointerPos;
        this.arcBrush = arcBrush;
        this.startAngleX = startAngleX;
        this.startAngleY = startAngleY;
        this.ringSize = ringSize;
        this.shadow = shadow;
    }

    @Override
    public final Object invoke(Object drawScopeArg) {
        h0.d_2 drawScope = (h0.d_2) drawScopeArg;
        List stepAngles = this.stepAngles;
        State currentStepState = this.currentStep;
        List stepColors = this.stepColors;
        List stepTextColors = this.stepTextColors;
        f0.o_2 arcBrush = this.arcBrush;
        float halfWidth = e0.f_2.d(drawScope.d()) / 2.0F;
        float canvasSize = this.canvasSize;
        float halfCanvas = canvasSize / 2.0F;
        // The center pairs halfWidth with half of canvasSize rather than a second draw-scope
        // dimension; the tick and indicator code rebuild this same point the same way, so all
        // parts share one center.
        long center = d3.i.b(halfWidth, halfCanvas);
        O1.d0_2 drawContext = drawScope.Y();
        // The value from p() is handed back through B after the arc, and e() and m().a() are
        // called as a pair around it. Only the arc sits inside that bracket, so keep any new
        // drawing that must not be rotated outside it.
        long savedLayer = drawContext.p();
        f0.q_2 canvasHolder = drawContext.m();
        canvasHolder.e();
        // Draw the gauge arc rotated by 90 degrees around the center
        ((L3.i) drawContext.f).o(90.0F, center);
        long ring = this.ringSize;
        long centerOff = this.centerOffset;
        long arcOffset = e0.c_2.g(ring, centerOff);
        long bounds = this.boundsSize;
        float boundsWidth = e0.f_2.d(bounds);
        float ringX = e0.c_2.d(ring);
        float two = 2;
        // The arc box is the bounds shrunk by the ring on both sides: bounds 300 by 300 with ring
        // 10 by 10 gives a 280 by 280 arcSize.
        float arcWidth = boundsWidth - ringX * two;
        float boundsHeight = e0.f_2.b(bounds);
        float ringY = e0.c_2.e(ring);
        long arcSize = n0.c_2.h(arcWidth, boundsHeight - ringY * two);
        h0.g_2 shadow = this.shadow;
        drawScope.p0(arcBrush, this.startAngleX, this.startAngleY, arcOffset, arcSize, shadow);
        drawContext.m().a();
        drawContext.B(savedLayer);
        String labelText;
        List values = this.values;
        // With no values, labels and ticks are skipped entirely, but the indicator below can still
        // be drawn.
        if (!values.isEmpty()) {
            long canvasArea = n0.c_2.h(e0.f_2.d(drawScope.d()), canvasSize);
            float progress = this.progress;
            float sweep = 360.0F * progress;
            // The sweep is centered on 270 degrees, straight up in Android's clockwise angles. For
            // example, progress 0.75 gives a sweep of 270, so the arc runs from 135 to 405
            // degrees.
            float startAngle = 270.0F - sweep / 2.0F;
            float padding = this.padding;
            // Only the downward shift of the top edge uses the padding raised to at least 30. For
            // example, padding 20 still insets the sides by 20 but lowers the top by an extra 15.
            float clampedPadding = !(padding < 30.0F) ? padding : 30.0F;
            float dpGap = 8;
            float pxGap = drawScope.N(dpGap);
            float x0 = e0.c_2.d(centerOff) + padding;
            float left = pxGap + x0;
            float y0 = e0.c_2.e(centerOff) + padding + clampedPadding / 2.0F;
            float pxGapY = drawScope.N(dpGap);
            float top = pxGapY + y0;
            float pxGapR = drawScope.N(dpGap);
            float right0 = e0.c_2.d(centerOff) + padding + pxGapR;
            float pxGapB = drawScope.N(dpGap);
            float bottom0 = pxGapB + (e0.c_2.e(centerOff) + padding);
            // Left and right are inset by the same amount (offset x plus padding plus gap), and so
            // is the bottom (offset y plus padding plus gap). Only the top adds half of
            // clampedPadding.
            float right = e0.f_2.d(canvasArea) - right0;
            f0.h_2 arcPathHolder = graphics.canvas.E_2.g();
            float bottom = e0.f_2.b(canvasArea) - bottom0;
            // A NaN edge, for example from a NaN padding, stops drawing with an exception before
            // the rectangle is set.
            if (Float.isNaN(left)) {
                throw new IllegalStateException("Rect.left is NaN");
            }
            if (Float.isNaN(top)) {
                throw new IllegalStateException("Rect.top is NaN");
            }
            if (Float.isNaN(right)) {
                throw new IllegalStateException("Rect.right is NaN");
            }
            if (Float.isNaN(bottom)) {
                throw new IllegalStateException("Rect.bottom is NaN");
            }
            // The RectF inside the path holder is created on first use and then refilled, so the
            // arc is always added from the rectangle set just above.
            if (arcPathHolder.b == null) {
                arcPathHolder.b = new RectF();
            }
            RectF rect = arcPathHolder.b;
            Intrinsics.checkNotNull(rect);
            rect.set(left, top, right, bottom);
            RectF arcRect = arcPathHolder.b;
            Intrinsics.checkNotNull(arcRect);
            Path path = arcPathHolder.a;
            path.addArc(arcRect, startAngle, sweep);
            // Sample 101 positions (0..100 percent) along the label arc
            PathMeasure measure = new PathMeasure(path, false);
            float length = measure.getLength();
            LinkedHashMap map = new LinkedHashMap();
            float[] pos = {0.0F, 0.0F};
            // Points are sampled only when the arc is at least 101 units long. For length 500, i =
            // 50 reads the point at 250, the arc's midpoint. Shorter arcs leave the map empty, and
            // then no labels are drawn.
            if (length >= 0x65) {
                for (int i = 0; i < 0x65; i++) {
                    measure.getPosTan((length * i) / 100.0F, pos, null);
                    map.put(i, new PointF(pos[0], pos[1]));
                }
            }
            Paint labelPaint = this.labelPaint;
            // The fallback paint uses a fixed color and 12-unit bold monospace text; its alignment
            // is reset per label below anyway.
            if (labelPaint == null) {
                labelPaint = (Paint) graphics.canvas.E_2.f().f;
                labelPaint.setAntiAlias(true);
                labelPaint.setTextSize(drawScope.N(12));
                labelPaint.setTextAlign(Paint.Align.CENTER);
                labelPaint.setColor(-7829368);
                labelPaint.setTypeface(Typeface.create(Typeface.MONOSPACE, 1));
                labelPaint.setStyle(Paint.Style.FILL);
            }
            // The map holds either 101 points or none, so labels appear only when sampling
            // happened and values has at most 101 elements.
            if (map.size() >= values.size()) {
                int index = 0;
                f0.q_2 canvasHolder2 = drawScope.Y().m();
                Iterator iterator = values.iterator();
                int counter = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    index = counter + 1;
                    // Guards an index that wrapped negative past Integer.MAX_VALUE.
                    if (counter < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    int value = ((Number) item).intValue();
                    // The element itself is the key, so a value outside 0..100 or a non-Integer
                    // number finds no point and is silently skipped.
                    PointF point = (PointF) map.get(values.get(counter));
                    if (point != null) {
                        float progressValue = this.progress;
                        // Text hangs away from the arc's ends: 50 sits centered at the top, values
                        // below 50 align left and those above align right. On a full circle, 0 and
                        // 100 meet at the same point, so both are centered.
                        if (value == 50 || (progressValue == 1.0F && value == 100) || (progressValue == 1.0F && value == 0)) {
                            labelPaint.setTextAlign(Paint.Align.CENTER);
                        } else if (value < 50) {
                            labelPaint.setTextAlign(Paint.Align.LEFT);
                        } else {
                            labelPaint.setTextAlign(Paint.Align.RIGHT);
                        }
                        Canvas asNativeCanvas = f0.d_2.a(canvasHolder2);
                        // With showPercent, 75 is drawn as "75%"; otherwise as "75".
                        labelText = this.showPercent ? value + "%" : String.valueOf(value);
                        asNativeCanvas.drawText(labelText, point.x, point.y, labelPaint);
                    }
                    counter = index;
                }
            }
            // A step angle gets a tick only when its position in stepAngles equals one of the
            // values from 1 to 99. With values [0, 2, 100], only the angle at position 2 is drawn.
            if (this.showTicks) {
                ArrayList list = new ArrayList();
                Iterator iterator2 = stepAngles.iterator();
                int index = 0;
                while (iterator2.hasNext()) {
                    Object item2 = iterator2.next();
                    int index2 = index + 1;
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    ((Number) item2).doubleValue();
                    ArrayList list2 = new ArrayList();
                    Iterator iterator3 = values.iterator();
                    while (iterator3.hasNext()) {
                        Object item3 = iterator3.next();
                        int value2 = ((Number) item3).intValue();
                        if (1 <= value2 && value2 < 0x64) {
                            list2.add(item3);
                        }
                    }
                    if (list2.contains(index)) {
                        list.add(item2);
                    }
                    index = index2;
                }
                // Tick marks from the inner to the outer radius
                Iterator iterator4 = list.iterator();
                while (iterator4.hasNext()) {
                    Number angleNum = (Number) iterator4.next();
                    // Degrees are negated and turned into radians, so positive angles turn
                    // counter-clockwise on the y-down canvas: 90 becomes -PI/2, and the point
                    // lands straight above the center.
                    float angleRad = (float) (((-angleNum.doubleValue()) / 180) * Math.PI);
                    // Each tick spans from padding inside the bounds' half-width out to the
                    // half-width itself: width 300 and padding 20 give radii 130 to 150.
                    float innerRadius = (e0.f_2.d(bounds) / two) - padding;
                    float outerRadius = e0.f_2.d(bounds) / two;
                    long tickCenter = d3.i.b(e0.f_2.d(drawScope.d()) / 2.0F, halfCanvas);
                    float cosVal = (float) Math.cos(angleRad);
                    float sinVal = (float) Math.sin(angleRad);
                    long tickStart = e0.c_2.g(tickCenter, d3.i.b(cosVal * innerRadius, sinVal * innerRadius));
                    long tickEnd = e0.c_2.g(tickCenter, d3.i.b((float) Math.cos(angleRad) * outerRadius, (float) Math.sin(angleRad) * outerRadius));
                    h0.d_2.D(drawScope, this.strokeWidth, tickStart, tickEnd, this.ringThickness, 0, 480);
                }
            }
        }
        // Indicator for the current step: value bubble, needle and hub
        if (selectedIndex != null) {
            int step = ((Number) currentStepState.getValue()).intValue();
            // The bubble's direction is the current step's angle, negated like the tick angles.
            double selectedAngleRad = -((Number) stepAngles.get(step)).doubleValue();
            double ellipseRad = 180;
            float majorAxisA = e0.f_2.d(bounds) / two;
            float ellipseMajorA = e0.c_2.d(centerOff);
            // The bubble rides an ellipse a little outside the bounds, pushed out by 60 percent of
            // the center offset: half-width 150 with offset x 20 gives a radius of 162.
            float majorAxisARef = majorAxisA + ellipseMajorA * 0.6F;
            float majorAxisB = e0.f_2.b(bounds) / two;
            float ellipseMinorB = e0.c_2.e(centerOff);
            float majorAxisBRef = majorAxisB + ellipseMinorB * 0.6F;
            long centerPoint = d3.i.b(e0.f_2.d(drawScope.d()) / 2.0F, halfCanvas);
            float cosElliptic = (float) Math.cos((float) ((selectedAngleRad / ellipseRad) * Math.PI));
            float sinElliptic = (float) Math.sin((float) ((selectedAngleRad / ellipseRad) * Math.PI));
            long pointerCenter = e0.c_2.g(centerPoint, d3.i.b(cosElliptic * majorAxisARef, sinElliptic * majorAxisBRef));
            float pxGap = drawScope.N(6);
            float valueOffset = this.valueOffset;
            // The bubble radius grows with valueOffset but is capped at N(18).
            float minRadius = Math.min(pxGap + valueOffset, drawScope.N(18));
            int currentStepValue = ((Number) currentStepState.getValue()).intValue();
            Paint valuePaint = this.valuePaint;
            if (valuePaint == null) {
                valuePaint = (Paint) graphics.canvas.E_2.f().f;
                valuePaint.setAntiAlias(true);
                valuePaint.setTextSize(drawScope.N(15));
                valuePaint.setTextAlign(Paint.Align.CENTER);
                valuePaint.setTypeface(Typeface.create(Typeface.MONOSPACE, 1));
                valuePaint.setStyle(Paint.Style.FILL);
            }
            // Both colors are looked up by the current step value, so stepColors and
            // stepTextColors need an entry for every step that can be shown.
            valuePaint.setColor(graphics.canvas.E_2.B(((f0.s_2) stepTextColors.get(currentStepValue)).a));
            h0.d_2.E(drawScope, ((f0.s_2) stepColors.get(currentStepValue)).a, minRadius, pointerCenter, null, 120);
            Canvas asNativeCanvas2 = f0.d_2.a(drawScope.Y().m());
            String string = this.showPercent ? currentStepValue + "%" : String.valueOf(currentStepValue);
            float textX = e0.c_2.d(pointerCenter);
            // drawText places text by its baseline, so dropping the baseline by a third of the
            // text size roughly centers the digits in the bubble.
            float textY = e0.c_2.e(pointerCenter) + valuePaint.getTextSize() / 3.0F;
            asNativeCanvas2.drawText(string, textX, textY, valuePaint);
            // The hub radius is likewise capped, here at N(15).
            float pointerRadius = Math.min(drawScope.N(4) + valueOffset, drawScope.N(15));
            step = ((Number) currentStepState.getValue()).intValue();
            double labelAngleRad = ((Number) stepAngles.get(step)).doubleValue();
            // If the draw scope's second dimension is smaller than the first, the hub sits at the
            // horizontal middle, labelOffset plus pointerRadius above that edge. Otherwise it
            // derives from drawScope.v(), combined with half of pointerRadius when progress is at
            // most 0.6.
            long labelCenter = e0.f_2.b(drawScope.d()) < e0.f_2.d(drawScope.d()) ? d3.i.b(e0.f_2.d(drawScope.d()) / 2.0F, e0.f_2.b(drawScope.d()) - (this.labelOffset + pointerRadius)) : progress <= 0.6F ? e0.c_2.f(drawScope.v(), d3.i.b(0.0F, pointerRadius / two)) : drawScope.v();
            float pillHalfHeight = pointerRadius - drawScope.N(two);
            float pillHalfWidth = drawScope.N(two);
            // The needle's outer end stops N(3) beyond the bubble radius from the bubble's center,
            // along the step angle.
            float pillEndRadius = drawScope.N(3) + minRadius;
            float pillEndX = (float) Math.cos(-(float) ((labelAngleRad / ellipseRad) * Math.PI)) * pillEndRadius;
            float pillEndY = (float) Math.sin(-(float) ((labelAngleRad / ellipseRad) * Math.PI)) * pillEndRadius;
            long pillCenter = e0.c_2.f(pointerCenter, d3.i.b(pillEndX, pillEndY));
            // (90 + angle) degrees gives an offset direction (vertCos, -vertSin) that is
            // perpendicular to the needle. For angle 0, the needle points along (1, 0) and the
            // offset is (0, -1).
            float vertAngleRad = (float) ((90.0 - -labelAngleRad) / ellipseRad * Math.PI);
            float vertCos = (float) Math.cos(vertAngleRad);
            float vertSin = (float) Math.sin(vertAngleRad);
            // Each end gets two corners: the same half-offset combined with its center through
            // e0.c_2.f and through e0.c_2.g. The hub end uses pillHalfHeight and the bubble end
            // pillHalfWidth, so the needle tapers.
            long labelTopLeft = e0.c_2.f(labelCenter, d3.i.b((vertCos * pillHalfHeight) / two, -((vertSin * pillHalfHeight) / two)));
            long pillTopLeft = e0.c_2.f(pillCenter, d3.i.b((vertCos * pillHalfWidth) / two, -((vertSin * pillHalfWidth) / two)));
            long pillBottomLeft = e0.c_2.g(pillCenter, d3.i.b((vertCos * pillHalfWidth) / two, -((vertSin * pillHalfWidth) / two)));
            long labelBottomLeft = e0.c_2.g(labelCenter, d3.i.b((vertCos * pillHalfHeight) / two, -((vertSin * pillHalfHeight) / two)));
            f0.h_2 pillPath = graphics.canvas.E_2.g();
            float startX = e0.c_2.d(labelTopLeft);
            float startY = e0.c_2.e(labelTopLeft);
            Path p = pillPath.a;
            // The corners are joined in the order hub, bubble, bubble, hub, so the outline does
            // not cross itself before close joins it back.
            p.moveTo(startX, startY);
            pillPath.b(e0.c_2.d(pillTopLeft), e0.c_2.e(pillTopLeft));
            pillPath.b(e0.c_2.d(pillBottomLeft), e0.c_2.e(pillBottomLeft));
            pillPath.b(e0.c_2.d(labelBottomLeft), e0.c_2.e(labelBottomLeft));
            p.close();
            h0.f_2 drawStyle = h0.f_2.b;
            drawScope.b0(pillPath, this.pointerPos, drawStyle);
            // The hub is two calls at labelCenter with the same radius, first with startLabelPos
            // and then with endLabelPos and labelShadow.
            h0.d_2.E(drawScope, this.startLabelPos, pointerRadius, labelCenter, null, 120);
            h0.g_2 labelShadow = new h0.g_2(drawScope.N(two), 0.0F, 0, 0, 30);
            h0.d_2.E(drawScope, this.endLabelPos, pointerRadius, labelCenter, labelShadow, 104);
        }
        return Unit.INSTANCE;
    }
}
