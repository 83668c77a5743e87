// Stand-in for androidx.compose.ui.text.font.FontFamily (FontListFontFamily): fonts loaded as an Android Typeface.
package androidx.compose.ui.text.font;

import android.content.Context;
import android.graphics.Typeface;

public class FontFamily {
    public final Font[] fonts;

    public FontFamily(Font... fonts) {
        this.fonts = fonts;
    }

    /** The typeface of the first font that loads, or null. */
    public Typeface typeface(Context context) {
        // Uses the first font that loads; Compose picks the font matching the text's weight and
        // style.
        for (Font font : fonts) {
            try {
                Typeface typeface = context.getResources().getFont(font.resId);
                if (typeface != null) return typeface;
            } catch (RuntimeException missing) {
                // a font that does not load leaves the default typeface
            }
        }
        return null;
    }
}
