// Stand-in for androidx.recyclerview.widget.GridLayoutManager (see RecyclerView's header): only the span count, with the Context parameter the call sites drop.
package androidx.recyclerview.widget;

public class GridLayoutManager {
    public final int spanCount;

    /** The call sites' no-argument form lost its span count; two columns, as the sized call sites use. */
    public GridLayoutManager() {
        this(2);
    }

    public GridLayoutManager(int spanCount) {
        this.spanCount = spanCount;
    }
}
