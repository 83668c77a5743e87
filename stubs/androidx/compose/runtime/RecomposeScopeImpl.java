// Stand-in for androidx.compose.runtime.RecomposeScopeImpl: d (or block, as updateScope sets it) is the restart block.
package androidx.compose.runtime;

public class RecomposeScopeImpl {
    @SuppressWarnings("rawtypes")
    public kotlin.jvm.functions.Function2 d;

    @SuppressWarnings("rawtypes")
    public void d(kotlin.jvm.functions.Function2 block) {
        d = block;
    }

    @SuppressWarnings("rawtypes")
    public kotlin.jvm.functions.Function2 block;

    @SuppressWarnings("rawtypes")
    public void updateScope(kotlin.jvm.functions.Function2 block) {
        this.block = block;
    }
}
