// Stand-in for androidx.compose.runtime.SkippableUpdater (second invented name of N.B0_2).
package runtime;

public class UpdaterHolder extends ComposeBlock {
    public UpdaterHolder(N.q_2 composer) {
        super(composer);
    }

    public static UpdaterHolder of(N.q_2 composer) {
        return new UpdaterHolder(composer);
    }
}
