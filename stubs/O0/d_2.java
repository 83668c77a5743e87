// Stand-in for androidx.compose.ui.unit.DensityWithConverter: a density, a font scale and its sp converter.
package O0;

public class d_2 implements androidx.compose.ui.unit.Density {
    private final float density, fontScale;
    public final P0.a_2 converter;

    public d_2(float density, float fontScale, P0.a_2 converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
