// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (invented name of N.p0_2).
package runtime;

public class RecomposeScope extends N.p0_2 {
    @SuppressWarnings("rawtypes")
    public kotlin.jvm.functions.Function2 block;
}
