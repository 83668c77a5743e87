// Stand-in for R8 API outlines of Activity.setShowWhenLocked/setTurnScreenOn (API 27).
package screen;

import android.app.Activity;

public final class LockScreenHelper {
    private LockScreenHelper() {
    }

    public static void showWhenLocked(Activity activity) {
        activity.setShowWhenLocked(true);
    }

    public static void turnScreenOn(Activity activity) {
        activity.setTurnScreenOn(true);
    }
}
