// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (CanvasDrawScope): draws on an android.graphics.Canvas in px.
package h0;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import androidx.compose.ui.graphics.drawscope.DrawStyle;

public class d_2 implements O0.b_2 {
    private final O1.d0_2 drawContext;
    private final float density;

    public d_2(Canvas canvas, float width, float height, float density) {
        this.drawContext = new O1.d0_2(new androidx.compose.ui.graphics.AndroidCanvas(canvas), n0.c_2.h(width, height));
        this.density = density;
    }

    @Override
    public float getDensity() {
        return density;
    }

    /** size. */
    public long d() {
        return drawContext.p();
    }

    /** center. */
    public long v() {
        return n0.c_2.w(d());
    }

    /** drawContext. */
    public O1.d0_2 Y() {
        return drawContext;
    }

    private Canvas canvas() {
        return drawContext.m().internalCanvas;
    }

    private static Paint paint(long color, DrawStyle style) {
        // A new Paint per call, where CanvasDrawScope reuses its fill and stroke paints.
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(graphics.canvas.E_2.B(color));
        (style == null ? f_2.b : style).applyTo(paint);
        return paint;
    }

    /** drawCircle(color, radius, center, style) with the $default mask (bit 1: radius = half the shorter side, 2: center, 4: Fill). */
    public static void E(d_2 scope, long color, float radius, long center, g_2 style, int mask) {
        long size = scope.d();
        float r = (mask & 2) != 0 ? Math.min(e0.f_2.d(size), e0.f_2.b(size)) / 2 : radius;
        long c = (mask & 4) != 0 ? scope.v() : center;
        scope.canvas().drawCircle(e0.c_2.d(c), e0.c_2.e(c), r, paint(color, (mask & 16) != 0 ? null : style));
    }

    /** drawLine(color, start, end, strokeWidth, cap) with the $default mask (bit 3: width 0, 4: butt cap). */
    public static void D(d_2 scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        Paint paint = paint(color, new g_2((mask & 8) != 0 ? 0f : strokeWidth, 4f, (mask & 16) != 0 ? 0 : cap, 0, 0));
        scope.canvas().drawLine(e0.c_2.d(start), e0.c_2.e(start), e0.c_2.d(end), e0.c_2.e(end), paint);
    }

    /** drawPath(path, brush, alpha, style) with the $default mask (bit 2: alpha 1, 3: Fill). */
    public static void V(d_2 scope, f0.h_2 path, f0.o_2 brush, float alpha, DrawStyle style, int mask) {
        Paint paint = paint(0, (mask & 8) != 0 ? null : style);
        long size = scope.d();
        brush.applyTo(paint, e0.f_2.d(size), e0.f_2.b(size));
        paint.setAlpha(Math.round(((mask & 4) != 0 ? 1f : alpha) * paint.getAlpha()));
        scope.canvas().drawPath(path.a, paint);
    }

    /** drawArc(brush, startAngle, sweepAngle, useCenter = false, topLeft, size, style). */
    public void p0(f0.o_2 brush, float startAngle, float sweepAngle, long topLeft, long size, g_2 style) {
        Paint paint = paint(0, style);
        brush.applyTo(paint, e0.f_2.d(size), e0.f_2.b(size));
        float x = e0.c_2.d(topLeft), y = e0.c_2.e(topLeft);
        canvas().drawArc(new RectF(x, y, x + e0.f_2.d(size), y + e0.f_2.b(size)), startAngle, sweepAngle, false, paint);
    }

    /** drawPath(path, color, style). */
    public void b0(f0.h_2 path, long color, DrawStyle style) {
        canvas().drawPath(path.a, paint(color, style));
    }
}
