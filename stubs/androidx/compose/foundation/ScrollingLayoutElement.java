// Stand-in for androidx.compose.foundation.ScrollingLayoutElement (verticalScroll/horizontalScroll): puts the view in a scroll view.
package androidx.compose.foundation;

import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ScrollView;

import androidx.compose.ui.node.ModifierNodeElement;

public final class ScrollingLayoutElement extends ModifierNodeElement {
    public final ScrollState state;
    public final boolean vertical;

    public ScrollingLayoutElement(ScrollState state, boolean vertical) {
        super(false, null);
        this.state = state;
        this.vertical = vertical;
    }

    @Override
    public void applyTo(View view) {
        wrap(view);
    }

    /** Replaces view in its parent by a scroll view holding it; the scroll view takes the view's place and params. */
    public View wrap(View view) {
        ViewGroup parent = (ViewGroup) view.getParent();
        // A view with no parent yet is left unwrapped, so unlike Compose it gets no scrolling from
        // this call.
        if (parent == null) return view;
        ViewGroup scroller = vertical ? new ScrollView(view.getContext()) : new HorizontalScrollView(view.getContext());
        int index = parent.indexOfChild(view);
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        parent.removeViewAt(index);
        scroller.addView(view, vertical ? new ViewGroup.LayoutParams(-1, -2) : new ViewGroup.LayoutParams(-2, -1));
        parent.addView(scroller, index, lp);
        scroller.post(() -> {
            if (vertical) scroller.scrollTo(0, state.value);
            else scroller.scrollTo(state.value, 0);
        });
        scroller.setOnScrollChangeListener((v, x, y, ox, oy) -> state.value = vertical ? y : x);
        return scroller;
    }
}
