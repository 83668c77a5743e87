// Stand-in for androidx.compose.runtime.DisposableEffectScope.
package N;

import androidx.compose.runtime.DisposableEffectResult;

public final class H_2 {
    /** onDispose { }: the result whose dispose() runs block. */
    public DisposableEffectResult onDispose(kotlin.jvm.functions.Function0<?> block) {
        return block::invoke;
    }
}
