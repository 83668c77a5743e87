// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope.align): the child's gravity in a column.
package androidx.compose.foundation.layout;

import android.view.Gravity;

import androidx.compose.ui.node.ModifierNodeElement;

public final class HorizontalAlignElement extends ModifierNodeElement {
    /** The call sites pass no alignment: they centre the child horizontally. */
    public HorizontalAlignElement() {
        this(Gravity.CENTER_HORIZONTAL);
    }

    public HorizontalAlignElement(int gravity) {
        super(false, view -> VerticalAlignElement.setGravity(view, gravity));
    }
}
