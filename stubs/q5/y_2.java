// Stand-in for kotlin.collections.MapsKt (shrunk name).
package q5;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class y_2 {
    private y_2() {
    }

    public static int u(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Map v(p5.e_2 pair) {
        return MapsKt.mapOf(new kotlin.Pair(pair.e, pair.f));
    }
}
