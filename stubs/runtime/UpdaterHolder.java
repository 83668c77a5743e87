// Stand-in for androidx.compose.runtime.SkippableUpdater (second invented name of N.B0_2).
package runtime;

import androidx.compose.runtime.Composer;

public class UpdaterHolder extends ComposeBlock {
    public UpdaterHolder(Composer composer) {
        super(composer);
    }

    public static UpdaterHolder of(Composer composer) {
        return new UpdaterHolder(composer);
    }
}
