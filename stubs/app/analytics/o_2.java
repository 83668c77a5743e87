// Stand-in for the Facebook SDK's SessionLogger under its shrunk name (an analytics service that is not rebuilt): logs nothing.
package app.analytics;

import android.content.Context;

public final class o_2 {
    /** logActivateApp. */
    public static void b(Context context, String activityName, String appId) {
    }

    /** logDeactivateApp. */
    public static void d(String activityName, n_2 session, String appId) {
    }
}
