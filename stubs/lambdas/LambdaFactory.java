// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (invented name of V.h_2).
package lambdas;

import androidx.compose.runtime.Composer;

public final class LambdaFactory {
    private LambdaFactory() {}

    public static ContentLambda composable(Composer composer, int key, Object block) {
        return V.h_2.b(composer, key, block);
    }
}
