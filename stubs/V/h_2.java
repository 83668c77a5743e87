// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: composableLambda(composer, key, block).
package V;

public final class h_2 {
    private h_2() {}

    public static lambdas.ContentLambda b(N.q_2 composer, int key, Object block) {
        return new lambdas.ContentLambda(key, block, true);
    }
}
