// Stand-in for androidx.compose.ui.text.TextStyle: colour, size, weight and family of a text field's text.
package textstyle;

public final class TextStyling {
    public final long color, fontSize;
    public final H0.z_2 fontWeight;
    public final androidx.compose.ui.text.font.FontFamily fontFamily;

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight) with the $default mask (bits 0, 1, 2, 5). */
    public TextStyling(long color, long fontSize, H0.z_2 fontWeight, androidx.compose.ui.text.font.FontFamily fontFamily,
                       long letterSpacing, long lineHeight, int mask) {
        // letterSpacing and lineHeight are dropped in this stub, unlike TextStyle, which keeps
        // them.
        this.color = (mask & 1) != 0 ? 16L : color;
        this.fontSize = (mask & 2) != 0 ? 0L : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
        this.fontFamily = (mask & 32) != 0 ? null : fontFamily;
    }
}
