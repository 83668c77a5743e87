// Stand-in for the merged Compose runtime facade (invented name of N.r_2), with rememberUpdatedState and a three-key DisposableEffect.
package runtime;

import N.r_2;
import androidx.compose.runtime.Composer;

public final class ComposeUtils {
    private ComposeUtils() {}

    public static void set(u0.e_2 setter, Composer composer, Object value) {
        r_2.P(setter, composer, value);
    }

    public static <T> StateHolder<T> stateOf(T value, ComposerEmpty policy) {
        return r_2.I(value, policy);
    }

    public static int currentKeyHash(Composer composer) {
        return r_2.B(composer);
    }

    /** rememberUpdatedState(value): a remembered state that holds the latest value. */
    @SuppressWarnings("unchecked")
    public static <T> StateHolder<T> updatedState(T value, Composer composer) {
        Object slot = composer.L();
        if (slot == N.l.a) {
            slot = r_2.I(value, null);
            composer.h0(slot);
        }
        ((r_2.State<T>) slot).setValue(value);
        return (StateHolder<T>) slot;
    }

    public static void provide(androidx.compose.runtime.ProvidedValue<?> value, Object content, Composer composer, int changed) {
        r_2.a(value, content, composer, changed);
    }

    @SuppressWarnings("rawtypes")
    public static void disposableEffect(Object key1, Object key2, Object key3, kotlin.jvm.functions.Function1 effect, Composer composer) {
        composer.disposableEffect(new Object[] {key1, key2, key3}, effect);
    }
}
