// Stand-in for Color constants of the install banner (Color.Black, Color.White).
package graphics.canvas;

public final class ColorUtils {
    public static final long textPrimary = f0.s_2.b, textOnPrimary = f0.s_2.f;
}
