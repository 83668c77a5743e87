// Stand-in for androidx.recyclerview.widget.GridLayoutManager (see RecyclerView's header): only the span count.
package androidx.recyclerview.widget;

import android.content.Context;

public class GridLayoutManager {
    public final int spanCount;

    public GridLayoutManager(Context context, int spanCount) {
        this.spanCount = spanCount;
    }
}
