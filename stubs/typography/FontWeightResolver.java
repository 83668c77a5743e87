// Stand-in for androidx.compose.ui.text.font.AndroidFontResolveInterceptor: adds the system font-weight adjustment.
package typography;

public final class FontWeightResolver {
    public final int fontWeightAdjustment;

    public FontWeightResolver(int fontWeightAdjustment) {
        this.fontWeightAdjustment = fontWeightAdjustment;
    }

    /**
     * An undefined system adjustment is added too, unlike Compose, which skips it.
     */
    public int adjust(int weight) {
        return Math.max(1, Math.min(1000, weight + fontWeightAdjustment));
    }
}
