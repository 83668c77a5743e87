// Stand-in for androidx.compose.ui.node.ModifierNodeElement: one modifier element that sets a property of the node's view.
package androidx.compose.ui.node;

import android.view.View;
import android.view.ViewGroup;

import java.util.function.Consumer;

/**
 * Unlike Compose's abstract ModifierNodeElement, which creates and updates a Modifier.Node, this
 * class holds one action on an Android View and runs it each time applyTo is called.
 */
public class ModifierNodeElement implements ui.UiModifier {
    /** True when the element sizes, paints or outlines the box, so a padding placed before it is a margin. */
    public final boolean boxes;
    /** True when the element sets the size: a padding inside it (after it) comes out of that size. */
    public boolean sizes;
    private final Consumer<View> action;

    public ModifierNodeElement(boolean boxes, Consumer<View> action) {
        this.boxes = boxes;
        this.action = action;
    }

    @Override
    public void applyTo(View view) {
        action.accept(view);
    }

    /** outer.then(an element doing action). */
    public static ui.UiModifier then(Z.l outer, boolean boxes, Consumer<View> action) {
        return (outer == null ? Z.i.a : outer).e(new ModifierNodeElement(boxes, action));
    }

    /** outer.then(an element setting the size). */
    public static ui.UiModifier size(Z.l outer, Consumer<View> action) {
        ModifierNodeElement element = new ModifierNodeElement(true, action);
        element.sizes = true;
        return (outer == null ? Z.i.a : outer).e(element);
    }

    public static int px(View view, float dp) {
        return Math.round(dp * view.getResources().getDisplayMetrics().density);
    }

    /** The view's layout params (margin-capable), set on the view after a change. */
    public static ViewGroup.MarginLayoutParams params(View view) {
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        if (!(lp instanceof ViewGroup.MarginLayoutParams)) {
            // Plain LayoutParams are copied by width and height only; with no params, both become
            // wrap_content (-2).
            lp = lp == null ? new ViewGroup.MarginLayoutParams(-2, -2) : new ViewGroup.MarginLayoutParams(lp);
            view.setLayoutParams(lp);
        }
        return (ViewGroup.MarginLayoutParams) lp;
    }

    /** Whether the parent lays the view out along the vertical axis (a vertical LinearLayout). */
    public static boolean inColumn(View view) {
        return view.getParent() instanceof android.widget.LinearLayout
                && ((android.widget.LinearLayout) view.getParent()).getOrientation() == android.widget.LinearLayout.VERTICAL;
    }

    /** True when the weight of a row or column already sets this axis of the view. */
    public static boolean weighted(View view, boolean vertical) {
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        return lp instanceof android.widget.LinearLayout.LayoutParams
                && ((android.widget.LinearLayout.LayoutParams) lp).weight > 0
                && inColumn(view) == vertical && view.getParent() != null;
    }
}
