// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (invented name of V.h_2).
package lambdas;

public final class LambdaFactory {
    private LambdaFactory() {}

    public static ContentLambda composable(N.q_2 composer, int key, Object block) {
        return V.h_2.b(composer, key, block);
    }
}
