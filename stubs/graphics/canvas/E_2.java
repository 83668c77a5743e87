// Stand-in for the R8-merged ui-graphics facade (ColorKt, RectangleShapeKt, Path(), Paint()).
package graphics.canvas;

public class E_2 {
    /** RectangleShape. */
    public static final drawing.ShapeSpec a = new drawing.ShapeSpec();

    /** toArgb; a colour outside sRGB (Unspecified) gives 0. */
    public static int B(long color) {
        return (color & 0x3F) != 0 ? 0 : (int) (color >>> 32);
    }

    /** Color(long argb). */
    public static long c(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(int argb). */
    public static long b(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    /** luminance: relative luminance of the sRGB channels. */
    public static float v(long color) {
        return (float) (0.2126 * linear(f0.s_2.h(color)) + 0.7152 * linear(f0.s_2.e(color)) + 0.0722 * linear(f0.s_2.g(color)));
    }

    private static double linear(float c) {
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }

    public static f0.h_2 g() {
        return new f0.h_2();
    }

    public static androidx.compose.ui.graphics.AndroidPaint f() {
        return new androidx.compose.ui.graphics.AndroidPaint();
    }
}
