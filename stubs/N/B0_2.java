// Stand-in for androidx.compose.runtime.SkippableUpdater: the composer handed to a materializer.
package N;

public class B0_2 {
    public final q_2 composer;

    public B0_2(q_2 composer) {
        this.composer = composer;
    }

    public static B0_2 a(q_2 composer) {
        return new runtime.UpdaterHolder(composer);
    }
}
