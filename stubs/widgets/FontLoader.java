// Stand-in for ui-text FontFamilyKt (invented name).
package widgets;

public final class FontLoader {
    public static typeface.FontFamilyRef familyOf(androidx.compose.ui.text.font.Font font) {
        return a3.k.b(font);
    }
}
