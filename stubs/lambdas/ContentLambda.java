// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (second invented name of V.c_2).
package lambdas;

public class ContentLambda extends ComposableLambda {
    public ContentLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
