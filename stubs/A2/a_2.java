// Stand-in for an R8 outline holder: the materialize-and-open-content and close-a-layout Composer sequences, plus string outlines.
package A2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class a_2 {
    private a_2() {}

    /** materializer.invoke(updater, composer, changed); then opens the content group key. */
    public static void n(int changed, ComposableLambdaImpl materializer, SkippableUpdater updater, Composer composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.V(key);
    }

    /** end(b1); end(b2); end(b3); end(b4): true ends a node, false a group. */
    public static void o(Composer composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        composer.r(b1);
        composer.r(b2);
        composer.r(b3);
        composer.r(b4);
    }

    /** One step of a data class hashCode: (hash + value.hashCode()) * multiplier. */
    public static int g(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** prefix + number + suffix, left open for more. */
    public static StringBuilder j(int number, String prefix, String suffix) {
        return new StringBuilder(prefix).append(number).append(suffix);
    }
}
