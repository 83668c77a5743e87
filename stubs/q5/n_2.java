// Stand-in for kotlin.collections.CollectionsKt (shrunk name).
package q5;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    public static void B() {
        CollectionsKt.throwIndexOverflow();
    }

    public static List z(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
