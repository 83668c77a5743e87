// Stand-in for ComposeUiNode.Constructor (invented name of u0.k).
package node;

public class NodeConstructor extends u0.k {
}
