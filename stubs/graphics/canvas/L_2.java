// Stand-in for androidx.compose.ui.graphics.SolidColor: a one-colour brush.
package graphics.canvas;

public final class L_2 extends f0.o_2 {
    public final long color;

    public L_2(long color) {
        this.color = color;
    }

    @Override
    public void applyTo(android.graphics.Paint paint, float width, float height) {
        paint.setShader(null);
        paint.setColor(E_2.B(color));
    }
}
