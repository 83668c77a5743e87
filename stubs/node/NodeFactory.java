// Stand-in for ComposeUiNode.Constructor (second invented name of u0.k).
package node;

public class NodeFactory extends NodeConstructor {
}
