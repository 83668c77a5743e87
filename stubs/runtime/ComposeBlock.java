// Stand-in for androidx.compose.runtime.SkippableUpdater (invented name of N.B0_2).
package runtime;

import androidx.compose.runtime.Composer;

public class ComposeBlock extends N.B0_2 {
    public ComposeBlock(Composer composer) {
        super(composer);
    }
}
