// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke: width (px), miter, cap (0 butt, 1 round, 2 square), join (0 miter, 1 round, 2 bevel).
package h0;

import android.graphics.Paint;

public final class g_2 extends androidx.compose.ui.graphics.drawscope.DrawStyle {
    public final float b;
    public final float miter;
    public final int cap, join;

    /** Stroke(width, miter, cap, join) with the $default mask (bit set = default). */
    public g_2(float width, float miter, int cap, int join, int mask) {
        this.b = (mask & 1) != 0 ? 0f : width;
        this.miter = (mask & 2) != 0 ? 4f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
    }

    @Override
    public void applyTo(Paint paint) {
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(b);
        paint.setStrokeMiter(miter);
        paint.setStrokeCap(Paint.Cap.values()[cap]);
        paint.setStrokeJoin(join == 1 ? Paint.Join.ROUND : join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
    }
}
