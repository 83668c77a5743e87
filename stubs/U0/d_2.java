// Stand-in for constraintlayout-compose's linkTo task (shrunk): links an anchorable to an anchor with margins; kind 0 vertical, 1 horizontal.
package U0;

public final class d_2 {
    public final g_2 from;
    public final Object anchor;
    public final float margin;
    public final float goneMargin;
    public final int kind;

    public d_2(g_2 from, Object anchor, float margin, float goneMargin, int kind) {
        this.from = from;
        this.anchor = anchor;
        this.margin = margin;
        this.goneMargin = goneMargin;
        this.kind = kind;
    }
}
