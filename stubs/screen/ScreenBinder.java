// Stand-in for androidx.activity.compose.ComponentActivityKt.setContent (invented name): the same as f.e_2.a.
package screen;

import android.app.Activity;

public final class ScreenBinder {
    private ScreenBinder() {
    }

    public static void bind(Activity activity, Object content) {
        f.e_2.a(activity, content);
    }
}
