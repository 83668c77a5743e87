// Stand-in for androidx.compose.ui.text.font.Font (ResourceFont): a font resource.
package androidx.compose.ui.text.font;

public class Font {
    public final int resId;

    /**
     * Holds no weight or style, unlike Compose's Font(resId, weight, style).
     */
    public Font(int resId) {
        this.resId = resId;
    }
}
