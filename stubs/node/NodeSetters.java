// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (invented name of u0.f_2).
package node;

public final class NodeSetters {
    public static final NodeFactory factory = new NodeFactory();
    public static final NodeSetter setPolicy = new NodeSetter(0);
    public static final NodeSetter setLocals = new NodeSetter(1);
    public static final NodeSetter setKeyHash = new NodeSetter(2);

    private NodeSetters() {}

    public static NodeFactory defaultFactory() {
        return factory;
    }
}
