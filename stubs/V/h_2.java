// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: composableLambda(composer, key, block).
package V;

import androidx.compose.runtime.Composer;

public final class h_2 {
    private h_2() {}

    public static lambdas.ContentLambda b(Composer composer, int key, Object block) {
        return new lambdas.ContentLambda(key, block, true);
    }
}
