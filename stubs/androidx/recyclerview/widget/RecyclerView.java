// Stand-in for androidx.recyclerview.widget.RecyclerView: the real AAR needs androidx.core 1.7+ resources, which Debian's API 29 framework-res cannot link, and the app's adapters use shrunk shapes (O1.y_2).
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import O1.W_2;
import O1.y_2;

/** Scrolls a column of rows, each row holding spanCount item views that the adapter builds and binds. */
public class RecyclerView extends ScrollView {
    private final LinearLayout rows;
    private GridLayoutManager layoutManager;
    private y_2 adapter;

    public RecyclerView(Context context) {
        this(context, null);
    }

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        rows = new LinearLayout(context);
        rows.setOrientation(LinearLayout.VERTICAL);
        addView(rows, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void setLayoutManager(GridLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
        bindAll();
    }

    public void setAdapter(y_2 adapter) {
        this.adapter = adapter;
        adapter.attached = this;
        bindAll();
    }

    /** Builds and binds a view for every item again (notifyDataSetChanged). */
    public void bindAll() {
        rows.removeAllViews();
        if (adapter == null) {
            return;
        }
        int span = layoutManager == null ? 1 : Math.max(1, layoutManager.spanCount);
        LinearLayout row = null;
        // Builds and binds a fresh holder for every item, visible or not; RecyclerView binds only
        // the visible ones into reused holders.
        for (int i = 0, n = adapter.a(); i < n; i++) {
            if (i % span == 0) {
                row = new LinearLayout(getContext());
                row.setWeightSum(span);
                rows.addView(row, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            }
            W_2 holder = adapter.e(row);
            adapter.d(holder, i);
            ViewGroup.LayoutParams given = holder.itemView.getLayoutParams();
            LinearLayout.LayoutParams cell = given instanceof ViewGroup.MarginLayoutParams
                    ? new LinearLayout.LayoutParams((ViewGroup.MarginLayoutParams) given)
                    : new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT);
            cell.width = 0;
            // With span 2, five items make rows of 2, 2 and 1, and the lone last cell is half the
            // row wide.
            cell.weight = 1;
            row.addView(holder.itemView, cell);
        }
    }
}
