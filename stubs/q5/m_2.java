// Stand-in for kotlin.collections.CollectionsKt (shrunk name; U takes the count first).
package q5;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    public static Object H(List list) {
        return CollectionsKt.first(list);
    }

    public static Object O(List list) {
        return CollectionsKt.last(list);
    }

    public static List U(int count, List list) {
        return CollectionsKt.take(list, count);
    }

    public static List X(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }
}
