// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl: a family and weight to a Typeface.
package typography;

import android.graphics.Typeface;

public final class FontFamilyResolverImpl {
    public final callbacks.ActionCallback loader;
    public final FontWeightResolver interceptor;

    public FontFamilyResolverImpl(callbacks.ActionCallback loader, FontWeightResolver interceptor) {
        this.loader = loader;
        this.interceptor = interceptor;
    }

    /**
     * Resolves at once with no cache, unlike Compose, which returns a State.
     */
    public Typeface resolve(androidx.compose.ui.text.font.FontFamily family, int weight, boolean italic) {
        Typeface base = family == null ? null : family.typeface(loader.context);
        return Typeface.create(base, interceptor.adjust(weight), italic);
    }
}
