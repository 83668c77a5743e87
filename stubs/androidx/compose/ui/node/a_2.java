// Stand-in for androidx.compose.ui.node.LayoutNode: a layout node over its view, with its parent and modifier node chain.
package androidx.compose.ui.node;

public class a_2 {
    public final android.view.View view;
    public final a_2 parent;
    /** nodes (NodeChain). */
    public u0.P_2 A;

    public a_2(android.view.View view, a_2 parent) {
        this.view = view;
        this.parent = parent;
    }

    /** getParent(). */
    public a_2 q() {
        return parent;
    }

    /** forceRemeasure(). */
    public void j() {
        view.requestLayout();
    }

    /** isPlaced(). */
    public boolean C() {
        return view.isLaidOut();
    }

    /** isAttached(). */
    public boolean B() {
        return view.isAttachedToWindow();
    }
}
