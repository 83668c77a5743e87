// Stand-in for kotlin.collections.ArraysKt (shrunk name).
package q5;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

public final class l {
    private l() {
    }

    // joinToString(":") { transform(it) }: the form of a hardware address
    public static String N(byte[] bytes, Function1 transform) {
        return ArraysKt.joinToString(bytes, ":", "", "", -1, "...", transform);
    }
}
