// Stand-in for androidx.compose.ui.graphics.drawscope.Fill.
package h0;

public final class f_2 extends androidx.compose.ui.graphics.drawscope.DrawStyle {
    public static final f_2 b = new f_2();

    @Override
    public void applyTo(android.graphics.Paint paint) {
        paint.setStyle(android.graphics.Paint.Style.FILL);
    }
}
