// Stand-in for androidx.activity.compose.ComponentActivityKt: setContent(activity, content).
package f;

import android.app.Activity;
import android.widget.FrameLayout;
import androidx.compose.runtime.Composer;

public final class e_2 {
    private e_2() {}

    /** A root FrameLayout becomes the activity's content view and content is composed into it. */
    public static void a(Activity activity, Object content) {
        // Always a new root; setContent reuses an existing ComposeView.
        FrameLayout root = new FrameLayout(activity);
        activity.setContentView(root);
        new Composer(activity, root, content).compose();
    }
}
