// Stand-in for Color constants of the Find Address screen (Color.White, Black, Transparent) and Color.copy(alpha).
package graphics;

public final class ColorUtils {
    public static final long surfaceColor = f0.s_2.f, primaryColor = f0.s_2.b, clearColor = f0.s_2.k;

    public static long withAlpha(float alpha, long color) {
        return f0.s_2.b(alpha, color);
    }
}
