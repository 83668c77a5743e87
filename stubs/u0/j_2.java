// Stand-in for androidx.compose.ui.node.DelegatingNode: a modifier node whose work is done by delegates.
package u0;

public class j_2 extends Z.k {
    /** delegate: the first delegate (they are linked through j). */
    public Z.k s;
}
