// Stand-in for the ComposeUiNode setter lambda type (invented name of u0.e_2).
package node;

public class ModifierKey extends u0.e_2 {
    protected ModifierKey(int kind) {
        super(kind);
    }
}
