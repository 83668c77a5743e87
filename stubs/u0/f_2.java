// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion: b the node constructor, e/d/f the setters.
package u0;

public final class f_2 {
    public static final k b = node.NodeSetters.factory;
    public static final e_2 e = node.NodeSetters.setPolicy;
    public static final e_2 d = node.NodeSetters.setLocals;
    public static final e_2 f = node.NodeSetters.setKeyHash;

    private f_2() {}

    public static k a() {
        return b;
    }
}
