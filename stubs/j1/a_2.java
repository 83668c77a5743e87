// Stand-in for androidx.core.graphics.ColorUtils.blendARGB (shrunk name; the ratio comes first).
package j1;

public final class a_2 {
    private a_2() {
    }

    public static int b(float ratio, int color1, int color2) {
        float inverse = 1f - ratio;
        float a = (color1 >>> 24) * inverse + (color2 >>> 24) * ratio;
        float r = ((color1 >> 16) & 0xFF) * inverse + ((color2 >> 16) & 0xFF) * ratio;
        float g = ((color1 >> 8) & 0xFF) * inverse + ((color2 >> 8) & 0xFF) * ratio;
        float b = (color1 & 0xFF) * inverse + (color2 & 0xFF) * ratio;
        return ((int) a << 24) | ((int) r << 16) | ((int) g << 8) | (int) b;
    }
}
