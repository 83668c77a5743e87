// Stand-in for androidx.compose.runtime.CompositionContext: the composer a child composition belongs to.
package runtime;

import androidx.compose.runtime.Composer;

public class ParentContext {
    public final Composer composer;

    public ParentContext(Composer composer) {
        this.composer = composer;
    }
}
