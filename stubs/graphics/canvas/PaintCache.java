// Stand-in for the R8-merged ui-graphics facade (invented name of graphics.canvas.E_2).
package graphics.canvas;

public final class PaintCache extends E_2 {
    public static final drawing.ShapeSpec defaultShape = a, rectangleShape = a;

    public static long color(long argb) {
        return c(argb);
    }

    /** Color.Transparent. */
    public static long defaultClearColor() {
        return f0.s_2.k;
    }

    /** Color.Black. */
    public static long defaultTextColor() {
        return f0.s_2.b;
    }
}
