// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (second invented name of N.p0_2).
package runtime;

public class ScopeUpdater extends RecomposeScope {
    @SuppressWarnings("rawtypes")
    public void updateScope(kotlin.jvm.functions.Function2 block) {
        this.block = block;
    }
}
