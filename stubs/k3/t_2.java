// Stand-in for kotlin.collections.CollectionsKt.listOf(element) (shrunk name).
package k3;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class t_2 {
    private t_2() {
    }

    public static List u(Object element) {
        return CollectionsKt.listOf(element);
    }
}
