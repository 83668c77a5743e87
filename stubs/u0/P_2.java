// Stand-in for androidx.compose.ui.node.NodeChain: a layout node's coordinator and its modifier nodes.
package u0;

public class P_2 {
    /** outerCoordinator. */
    public V_2 b;
    /** tail. */
    public Z.k d;
    /** head. */
    public Z.k e;

    public P_2(V_2 coordinator, Z.k head, Z.k tail) {
        this.b = coordinator;
        this.e = head;
        this.d = tail;
    }
}
