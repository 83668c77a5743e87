// Stand-in for ui-text FontFamilyKt (invented name).
package app.ui.compose;

public final class FontFamilies {
    public static typeface.FontFamilyRef getFontFamily(androidx.compose.ui.text.font.Font font) {
        return a3.k.b(font);
    }
}
