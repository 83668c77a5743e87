// Stand-in for the restart lambda of LazySaveableStateHolderProvider; restart scopes are never handed out (every pass starts at the root).
package saveable;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class HolderRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public HolderRestarter(ComposableLambdaImpl content, int changed) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("restart scopes are not used: every pass recomposes from the root");
    }
}
