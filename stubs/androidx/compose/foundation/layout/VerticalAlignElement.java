// Stand-in for androidx.compose.foundation.layout.VerticalAlignElement (RowScope.align): the child's gravity in a row.
package androidx.compose.foundation.layout;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.compose.ui.node.ModifierNodeElement;

public final class VerticalAlignElement extends ModifierNodeElement {
    /** The call sites pass no alignment: they centre the child vertically. */
    public VerticalAlignElement() {
        this(Gravity.CENTER_VERTICAL);
    }

    public VerticalAlignElement(int gravity) {
        super(false, view -> setGravity(view, gravity));
    }

    /** Sets the layout gravity of a child of a LinearLayout or FrameLayout. */
    static void setGravity(android.view.View view, int gravity) {
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        if (lp instanceof LinearLayout.LayoutParams) ((LinearLayout.LayoutParams) lp).gravity = gravity;
        else if (lp instanceof FrameLayout.LayoutParams) ((FrameLayout.LayoutParams) lp).gravity = gravity;
        else return;
        view.setLayoutParams(lp);
    }
}
