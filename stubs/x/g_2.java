// Stand-in for androidx.compose.animation.core.AnimateAsStateKt: animateValueAsState, whose state holds the target at once.
package x;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public class g_2 {
    /** Read by the call site next to animateValueAsState (its default-argument flags). */
    public static final int a = 0;

    /** animateValueAsState(target, converter, spec, label): the stand-in does not animate, so the state is the target. */
    public static <T> State<T> a(T target, Object converter, c0_2 spec, String label, Composer composer, int changed) {
        return () -> target;
    }
}
