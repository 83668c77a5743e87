// Stand-in for an R8 outline holder (invented name of N.m_2's group and node-setter outlines).
package runtime;

public final class GroupHelpers {
    private GroupHelpers() {}

    public static Object endAndStartGroup(N.q_2 composer, boolean isNode, int key) {
        return N.m_2.d(composer, isNode, key);
    }

    public static node.NodeSetter setNodeValues(N.q_2 composer, s0.I_2 policy, N.q_2 composer2, N.l0_2 locals) {
        return (node.NodeSetter) N.m_2.m(composer, policy, composer2, locals);
    }
}
