// Stand-in for androidx.compose.material3.TextKt (invented name).
package material;

import androidx.compose.runtime.Composer;

public class Text {
    public static void text(String text, Z.l modifier, long color, long fontSize, typography.TextDirectionOption fontStyle,
                            H0.z_2 fontWeight, androidx.compose.ui.text.font.FontFamily fontFamily, long letterSpacing,
                            N0.g_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                            Object onTextLayout, Composer composer, int changed, int changed1, int mask) {
        L.X0_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, composer, changed, changed1, mask);
    }
}
