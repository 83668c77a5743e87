// Stand-in for kotlin.collections.ArraysKt (shrunk name).
package q5;

import java.util.Collection;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

public final class l {
    private l() {
    }

    // copyInto(dest, destOffset, start, end)
    public static Object[] E(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    // copyInto(dest, destOffset, endIndex = end) with the start left at its default 0
    public static Object[] G(Object[] source, Object[] destination, int destinationOffset, int endIndex, int defaults) {
        return ArraysKt.copyInto(source, destination, destinationOffset, 0, endIndex);
    }

    // joinToString(":") { transform(it) }: the form of a hardware address
    public static String N(byte[] bytes, Function1 transform) {
        return ArraysKt.joinToString(bytes, ":", "", "", -1, "...", transform);
    }

    public static Collection O(Object[] elements, Collection destination) {
        return ArraysKt.toCollection(elements, destination);
    }
}
