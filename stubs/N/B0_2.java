// Stand-in for androidx.compose.runtime.SkippableUpdater: the composer handed to a materializer.
package N;

import androidx.compose.runtime.Composer;

public class B0_2 {
    public final Composer composer;

    public B0_2(Composer composer) {
        this.composer = composer;
    }

    public static B0_2 a(Composer composer) {
        return new runtime.UpdaterHolder(composer);
    }
}
