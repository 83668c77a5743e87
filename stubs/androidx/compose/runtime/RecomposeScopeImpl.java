// Stand-in for androidx.compose.runtime.RecomposeScopeImpl: block is the restart block.
package androidx.compose.runtime;

public class RecomposeScopeImpl {
    @SuppressWarnings("rawtypes")
    public kotlin.jvm.functions.Function2 block;

    @SuppressWarnings("rawtypes")
    public void updateScope(kotlin.jvm.functions.Function2 block) {
        this.block = block;
    }
}
