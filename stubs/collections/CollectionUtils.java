// Stand-in for kotlin.collections.CollectionsKt random/toList (invented name).
package collections;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.random.Random;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static Object pickRandom(Collection collection, Random random) {
        return CollectionsKt.random(collection, random);
    }

    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }
}
