// Stand-in for the CompositionLocalProvider content lambda of LazySaveableStateHolderProvider: content(holder).
package saveable;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class HolderContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final SaveableHolder holder;
    private final ComposableLambdaImpl content;

    public HolderContent(SaveableHolder holder, int kind, ComposableLambdaImpl content) {
        this.holder = holder;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed flags are dropped and 0 passed on, marking every parameter uncertain.
        return content.invoke(holder, composer, 0);
    }
}
