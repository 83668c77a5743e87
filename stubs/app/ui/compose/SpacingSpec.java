// Stand-in for androidx.compose.foundation.MarqueeSpacing (the gap between marquee repeats, in dp).
package app.ui.compose;

public final class SpacingSpec {
    public final float spacing;

    /**
     * The gap is fixed; Compose's MarqueeSpacing computes it from the content and container
     * widths.
     */
    public SpacingSpec(int spacing) {
        this.spacing = spacing;
    }
}
