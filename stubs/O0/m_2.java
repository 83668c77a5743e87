// Stand-in for androidx.compose.ui.unit.fontscaling.LinearFontScaleConverter: sp times the font scale.
package O0;

public class m_2 implements P0.a_2 {
    private final float fontScale;

    public m_2(float fontScale) {
        this.fontScale = fontScale;
    }

    @Override
    public float convertSpToDp(float sp) {
        return sp * fontScale;
    }
}
