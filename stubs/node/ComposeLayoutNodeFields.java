// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (second invented name of u0.f_2).
package node;

public final class ComposeLayoutNodeFields {
    public static final NodeConstructor Constructor = NodeSetters.factory;
    public static final ModifierKey SetMeasurePolicy = NodeSetters.setPolicy;
    public static final ModifierKey SetCompositionLocalMap = NodeSetters.setLocals;
    public static final ModifierKey SetCompositeKeyHash = NodeSetters.setKeyHash;

    private ComposeLayoutNodeFields() {}
}
