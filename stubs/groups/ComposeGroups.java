// Stand-in for an R8 outline holder (invented name of A2.a_2's node outlines, plus joinTo's transform call).
package groups;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposeGroups {
    private ComposeGroups() {}

    public static void invokeContent(int changed, ComposableLambdaImpl materializer, SkippableUpdater updater, Composer composer, int key) {
        A2.a_2.n(changed, materializer, updater, composer, key);
    }

    public static void endGroups(Composer composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        A2.a_2.o(composer, b1, b2, b3, b4);
    }

    /** The joinTo transform outline; its caller throws right after, so nothing is returned. */
    public static void transformElement(Object element) {
    }
}
