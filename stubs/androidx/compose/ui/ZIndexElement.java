// Stand-in for androidx.compose.ui.ZIndexElement (Modifier.zIndex): draws the view above its siblings.
package androidx.compose.ui;

import androidx.compose.ui.node.ModifierNodeElement;

public final class ZIndexElement extends ModifierNodeElement {
    /** The call sites pass no index: the view goes one level up. */
    public ZIndexElement() {
        // Compose's zIndex has no default, but this uses 1.
        this(1f);
    }

    public ZIndexElement(float zIndex) {
        super(false, view -> view.setTranslationZ(zIndex));
    }
}
