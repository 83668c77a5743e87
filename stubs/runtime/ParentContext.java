// Stand-in for androidx.compose.runtime.CompositionContext: the composer a child composition belongs to.
package runtime;

public class ParentContext {
    public final N.q_2 composer;

    public ParentContext(N.q_2 composer) {
        this.composer = composer;
    }
}
