// Stand-in for androidx.compose.ui.node.DelegatableNodeKt: node-tree walking helpers.
package u0;

public final class C_2 {
    private C_2() {}

    /** addLayoutNodeChildren(stack, node): pushes the node's children, last first, so they pop in order. */
    public static void b(P.g_2<Z.k> stack, Z.k node) {
        java.util.ArrayList<Z.k> children = new java.util.ArrayList<>();
        for (Z.k c = node.j; c != null; c = c.j) children.add(c);
        for (int i = children.size() - 1; i >= 0; i--) stack.b(children.get(i));
    }

    /** pop(stack): the last node, or null when the stack is null or empty. */
    public static Z.k f(P.g_2<Z.k> stack) {
        return stack == null || !stack.k() ? null : stack.m(stack.g - 1);
    }

    /** requireLayoutNode: the layout node the modifier node is attached to. */
    public static androidx.compose.ui.node.a_2 y(Object node) {
        u0.V_2 coordinator = node instanceof d0.n_2 ? ((d0.n_2) node).l_2 : null;
        if (coordinator == null || coordinator.m == null) throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        return coordinator.m;
    }
}
