// Stand-in for androidx.compose.runtime.SkippableUpdater: the composer handed to a materializer.
package androidx.compose.runtime;

public class SkippableUpdater {
    public final Composer composer;

    public SkippableUpdater(Composer composer) {
        this.composer = composer;
    }

    public static SkippableUpdater of(Composer composer) {
        return new SkippableUpdater(composer);
    }
}
