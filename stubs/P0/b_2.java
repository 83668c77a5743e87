// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory: no non-linear tables, so scales below 1.03 need no converter and others scale linearly.
package P0;

public class b_2 {
    public static a_2 a(float fontScale) {
        return fontScale < 1.03f ? null : new O0.m_2(fontScale);
    }
}
