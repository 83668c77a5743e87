// Stand-in for the merged Compose runtime facade (Updater.set, updateChangedFlags, mutableStateOf, LaunchedEffect, DisposableEffect, CompositionLocalProvider).
package N;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class r_2 {
    private r_2() {}

    /** Updater.set(composer, value, setter), in the call sites' order (setter, composer, value). */
    public static void P(u0.e_2 setter, Composer composer, Object value) {
        composer.b(value, setter);
    }

    /** updateChangedFlags: a parameter marked "same" (0b001 in its 3-bit slot) becomes "different" (0b010) for the restart. */
    public static int R(int flags) {
        int out = flags & 1;
        for (int shift = 1; shift < 31; shift += 3) {
            int state = (flags >>> shift) & 7;
            out |= (state == 1 ? 2 : state) << shift;
        }
        return out;
    }

    /** currentCompositeKeyHash. */
    public static int B(Composer composer) {
        return composer.P;
    }

    /** mutableStateOf(value, policy). */
    public static <T> runtime.StateHolder<T> I(T value, V_2 policy) {
        return new State<>(value, policy);
    }

    /** LaunchedEffect(key, block), in the call sites' order (block, composer, key). */
    @SuppressWarnings("rawtypes")
    public static void e(Function2 block, Composer composer, Object key) {
        composer.launchedEffect(new Object[] {key}, block);
    }

    /** DisposableEffect(key, effect). */
    @SuppressWarnings("rawtypes")
    public static void c(Object key, Function1 effect, Composer composer) {
        composer.disposableEffect(new Object[] {key}, effect);
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(androidx.compose.runtime.ProvidedValue<?> value, Object content, Composer composer, int changed) {
        composer.provide(value, content);
    }

    /**
     * The mutable state: a new value (by the policy) schedules one recomposition. A write made while a composition
     * runs (rememberUpdatedState) is seen by that pass and schedules none, so a pass never re-triggers itself.
     */
    public static final class State<T> implements runtime.StateHolder<T>, e0_2 {
        private final V_2 policy;
        private volatile T value;

        State(T value, V_2 policy) {
            this.value = value;
            this.policy = policy == null ? V_2.i : policy;
        }

        @Override
        public T getValue() {
            return value;
        }

        @Override
        public void setValue(T value) {
            if (policy.a(this.value, value)) return;
            this.value = value;
            // This recomposes everything, unlike Compose's snapshot state, which invalidates only
            // the scopes that read the value.
            if (!Composer.composingHere()) Composer.invalidateAll();
        }

        @Override
        public int h() {
            return ((Number) value).intValue();
        }

        @Override
        public String toString() {
            return "MutableState(value=" + value + ")";
        }
    }
}
