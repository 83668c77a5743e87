// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (invented name of V.c_2).
package lambdas;

public class ComposableLambda extends V.c_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
