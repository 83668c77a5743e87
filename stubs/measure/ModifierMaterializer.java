// Stand-in for the androidx.compose.ui.layout facade (invented name of s0.U_2): materializerOf(modifier).
package measure;

public final class ModifierMaterializer {
    public static lambdas.ContentLambda materialize(Z.l modifier) {
        return s0.U_2.i(modifier);
    }

    public static lambdas.ContentLambda materializerOf(Z.l modifier) {
        return s0.U_2.i(modifier);
    }
}
