// Stand-in for androidx.compose.foundation.layout.FillElement: fillMaxWidth/Height/Size as MATCH_PARENT layout params,
// measured as Compose does by the Row, Column and Box view groups.
package androidx.compose.foundation.layout;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.node.ModifierNodeElement;

public final class FillElement extends ModifierNodeElement {
    public static final int WIDTH = 1, HEIGHT = 2, BOTH = 3;

    /**
     * Takes no fraction, so every fill here covers the whole axis, unlike Compose, whose
     * FillElement also carries a fraction (0.5f fills half).
     */
    public FillElement(int direction) {
        super(true, view -> {
            ViewGroup.MarginLayoutParams lp = params(view);
            if ((direction & WIDTH) != 0 && !weighted(view, false)) lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
            if ((direction & HEIGHT) != 0 && !weighted(view, true)) lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
            view.setLayoutParams(lp);
        });
        sizes = true;
    }

    /**
     * The measure spec of one axis of a Row, Column or Box: where the parent offers at most a size and a child fills
     * that axis, the layout takes the whole of it, as Compose measures fillMax* (a wrapping LinearLayout would give
     * such a child no size).
     */
    public static int spec(ViewGroup group, int spec, boolean vertical) {
        if (View.MeasureSpec.getMode(spec) != View.MeasureSpec.AT_MOST) return spec;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            ViewGroup.LayoutParams lp = child.getLayoutParams();
            if (child.getVisibility() != View.GONE && lp != null
                    && (vertical ? lp.height : lp.width) == ViewGroup.LayoutParams.MATCH_PARENT) {
                return View.MeasureSpec.makeMeasureSpec(View.MeasureSpec.getSize(spec), View.MeasureSpec.EXACTLY);
            }
        }
        return spec;
    }
}
