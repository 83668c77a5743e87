// Stand-in for an R8 outline holder (invented name of N.m_2's group and node-setter outlines).
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;

public final class GroupHelpers {
    private GroupHelpers() {}

    public static Object endAndStartGroup(Composer composer, boolean isNode, int key) {
        return N.m_2.d(composer, isNode, key);
    }

    public static node.NodeSetter setNodeValues(Composer composer, MeasurePolicy policy, Composer composer2, PersistentCompositionLocalMap locals) {
        return (node.NodeSetter) N.m_2.m(composer, policy, composer2, locals);
    }
}
