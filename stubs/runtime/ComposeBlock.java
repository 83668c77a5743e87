// Stand-in for androidx.compose.runtime.SkippableUpdater (invented name of N.B0_2).
package runtime;

public class ComposeBlock extends N.B0_2 {
    public ComposeBlock(N.q_2 composer) {
        super(composer);
    }
}
