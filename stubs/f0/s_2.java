// Stand-in for androidx.compose.ui.graphics.Color: a boxed packed colour (sRGB ARGB in the high 32 bits) and its constants and channels.
package f0;

public class s_2 {
    public static final long b = 0xFF000000_00000000L, c = 0xFF444444_00000000L, d = 0xFF888888_00000000L,
            e = 0xFFCCCCCC_00000000L, f = 0xFFFFFFFF_00000000L, g = 0xFFFF0000_00000000L, h = 0xFF00FF00_00000000L,
            j = 0xFFFFFF00_00000000L, k = 0L, l_2 = 16L;
    public final long a;

    public s_2(long value) {
        a = value;
    }

    /**
     * Unlike Compose, which decodes half-float channels for colours outside sRGB, this stub reads
     * every value as 8-bit sRGB.
     */
    private static float channel(long color, int shift) {
        return ((color >>> (32 + shift)) & 0xFF) / 255f;
    }

    public static float d(long color) {
        return channel(color, 24);
    }

    public static float h(long color) {
        return channel(color, 16);
    }

    public static float e(long color) {
        return channel(color, 8);
    }

    public static float g(long color) {
        return channel(color, 0);
    }

    /** copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255);
        return (color & 0x00FFFFFF_FFFFFFFFL) | (a << 56);
    }

    public static String i(long color) {
        return "Color(" + h(color) + ", " + e(color) + ", " + g(color) + ", " + d(color) + ", sRGB IEC61966-2.1)";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof s_2 && ((s_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
