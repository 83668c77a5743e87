// Stand-in for the merged rememberSaveable + Spacer outline holder.
package helpers;

import androidx.compose.runtime.Composer;

public final class ComposeHelpers {
    private ComposeHelpers() {}

    /** Spacer(modifier), in the outline's order (composer, modifier). */
    public static void spacer(Composer composer, Z.l modifier) {
        m3.e_2.e(composer, modifier);
    }

    /**
     * rememberSaveable(inputs, saver, init): a value kept while the inputs stay equal. The stand-in keeps it for the
     * composition's lifetime; nothing is written to the saved instance state, so the saver is not used.
     */
    public static Object rememberSaved(Object[] inputs, saver.SaverImpl saver, kotlin.jvm.functions.Function0<?> init, Composer composer, int changed) {
        boolean changedInputs = composer.f(java.util.Arrays.asList(inputs));
        Object value = composer.L();
        if (changedInputs || value == N.l.a) {
            value = init.invoke();
            composer.h0(value);
        }
        return value;
    }
}
