// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: composableLambda(composer, key, block).
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {}

    /**
     * The composer is ignored and a new object is made on every call, where Compose remembers one
     * in the composer and updates its block.
     */
    public static ComposableLambdaImpl composableLambda(Composer composer, int key, Object block) {
        return new ComposableLambdaImpl(key, block, true);
    }
}
