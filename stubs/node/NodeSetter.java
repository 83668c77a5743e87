// Stand-in for the ComposeUiNode setter lambda type (second invented name of u0.e_2).
package node;

public class NodeSetter extends ModifierKey {
    NodeSetter(int kind) {
        super(kind);
    }
}
