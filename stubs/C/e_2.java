// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (LazyListScope): the item intervals, and the lazy list that composes them all.
package C;

import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.UiApplier;

public class e_2 {
    /** intervals. */
    public final D.P_2 a = new D.P_2();

    /** Adds count items whose content is a Function4 (LazyItemScope, index, composer, changed). */
    public void interval(int count, Object itemContent) {
        if (count < 0) throw new IllegalArgumentException("size should be >=0, but was " + count);
        if (count == 0) return;
        a.add(new D.f_2(a.a, count, new H4.c_2(null, 3, itemContent)));
        a.a += count;
    }

    /**
     * LazyColumn / LazyRow (columns = 0) or a vertical grid of fixed columns: every item is composed into a
     * LinearLayout inside a scroll view.
     */
    @SuppressWarnings("unchecked")
    public static void list(Composer composer, Z.l modifier, boolean vertical, Object arrangement, int crossGravity, int columns,
                            kotlin.jvm.functions.Function1<? super e_2, ?> content) {
        e_2 scope = new e_2();
        content.invoke(scope);
        // Every item is composed at once and kept, inside a plain scroll view. Compose's lazy
        // lists compose only the items in view and drop the rest as they scroll out.
        ViewGroup scroll = vertical ? new ScrollView(composer.getActivity()) : new HorizontalScrollView(composer.getActivity());
        ViewGroup items = new RowColumnMeasurePolicy(vertical, arrangement, crossGravity).createView(composer.getActivity());
        scroll.addView(items, vertical ? new ViewGroup.LayoutParams(-1, -2) : new ViewGroup.LayoutParams(-2, -1));
        UiApplier.leaf(composer, scroll, modifier);
        composer.pushParent(items);
        LinearLayout row = null;
        int n = 0;
        for (D.f_2 interval : scope.a.intervals()) {
            Object item = ((H4.c_2) interval.value).item;
            for (int i = 0; i < interval.size; i++, n++) {
                if (columns > 0 && n % columns == 0) {
                    if (row != null) composer.popParent();
                    row = new LinearLayout(composer.getActivity());
                    row.setWeightSum(columns);
                    composer.addView(row).setLayoutParams(new LinearLayout.LayoutParams(-1, -2));
                    composer.pushParent(row);
                }
                int before = columns > 0 ? row.getChildCount() : 0;
                ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) item).invoke(b_2.a, i, composer, 0);
                if (columns > 0 && row.getChildCount() > before) {
                    row.getChildAt(before).setLayoutParams(new LinearLayout.LayoutParams(0, -2, 1f));
                }
            }
        }
        if (row != null) composer.popParent();
        composer.popParent();
    }
}
