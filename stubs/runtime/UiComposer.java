// Stand-in for androidx.compose.runtime.ComposerImpl (invented name of N.q_2): the composer setContent makes.
package runtime;

public class UiComposer extends Composer {
    public UiComposer(android.app.Activity activity, android.view.ViewGroup root, Object content) {
        super(activity, root, content);
    }
}
