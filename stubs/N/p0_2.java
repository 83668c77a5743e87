// Stand-in for androidx.compose.runtime.RecomposeScopeImpl: d is the restart block.
package N;

public class p0_2 {
    @SuppressWarnings("rawtypes")
    public kotlin.jvm.functions.Function2 d;

    @SuppressWarnings("rawtypes")
    public void d(kotlin.jvm.functions.Function2 block) {
        d = block;
    }
}
