// Stand-in for an R8 outline holder (invented name of A2.a_2's node outlines).
package nodes;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ColumnNodes {
    private ColumnNodes() {}

    public static void compose(int changed, ComposableLambdaImpl materializer, SkippableUpdater updater, Composer composer, int key) {
        A2.a_2.n(changed, materializer, updater, composer, key);
    }

    public static void endNode(Composer composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        A2.a_2.o(composer, b1, b2, b3, b4);
    }
}
