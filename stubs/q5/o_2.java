// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (shrunk name).
package q5;

import kotlin.collections.CollectionsKt;

public final class o_2 {
    private o_2() {
    }

    public static int C(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
