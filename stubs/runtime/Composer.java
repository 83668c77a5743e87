// Stand-in for androidx.compose.runtime.Composer (invented name of N.q_2; the instance is a runtime.UiComposer).
package runtime;

public class Composer extends N.q_2 {
    protected Composer(android.app.Activity activity, android.view.ViewGroup root, Object content) {
        super(activity, root, content);
    }
}
