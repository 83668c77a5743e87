// Stand-in for androidx.compose.ui.Modifier.Node: a node of a modifier chain (kind bits, links, attached flag).
package Z;

public class k {
    /** node: the node itself (a delegate points at its owner). */
    public k e = this;
    /** kindSet and aggregateChildKindSet (0x400 = focus target). */
    public int g, h;
    /** parent and child in the chain. */
    public k i_2, j;
    /** isAttached. */
    public boolean q;
}
