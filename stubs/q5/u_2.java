// Stand-in for kotlin.collections.EmptyList (shrunk name).
package q5;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class u_2 {
    public static final List e = CollectionsKt.emptyList();

    private u_2() {
    }
}
