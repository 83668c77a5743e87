// Stand-in for androidx.compose.ui.platform.ComposeView: a view whose composition belongs to a parent composition.
package platform;

public class HostComposeView extends android.widget.FrameLayout {
    private runtime.ParentContext parent;

    public HostComposeView(android.content.Context context) {
        super(context);
    }

    public void setParentCompositionContext(runtime.ParentContext parent) {
        this.parent = parent;
    }
}
