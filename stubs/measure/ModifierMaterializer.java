// Stand-in for the androidx.compose.ui.layout facade (invented name of s0.U_2): materializerOf(modifier).
package measure;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ModifierMaterializer {
    public static ComposableLambdaImpl materialize(Z.l modifier) {
        return s0.U_2.i(modifier);
    }

    public static ComposableLambdaImpl materializerOf(Z.l modifier) {
        return s0.U_2.i(modifier);
    }
}
