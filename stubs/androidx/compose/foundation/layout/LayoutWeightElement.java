// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (RowScope/ColumnScope.weight): a LinearLayout weight.
package androidx.compose.foundation.layout;

import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.compose.ui.node.ModifierNodeElement;

public final class LayoutWeightElement extends ModifierNodeElement {
    public LayoutWeightElement(float weight, boolean fill) {
        super(false, view -> {
            ViewGroup.LayoutParams lp = view.getLayoutParams();
            if (!(lp instanceof LinearLayout.LayoutParams)) return;
            LinearLayout.LayoutParams llp = (LinearLayout.LayoutParams) lp;
            llp.weight = weight;
            // fill takes the whole share; otherwise the child keeps its own size within it
            if (inColumn(view)) llp.height = fill ? 0 : ViewGroup.LayoutParams.WRAP_CONTENT;
            else llp.width = fill ? 0 : ViewGroup.LayoutParams.WRAP_CONTENT;
            view.setLayoutParams(llp);
        });
    }
}
