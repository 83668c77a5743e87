// Stand-in for com.facebook.FacebookSdk under its shrunk name (a service that is not rebuilt): no application id is configured.
package Z2;

import android.os.AsyncTask;

import java.util.concurrent.Executor;

public final class t_2 {
    /** facebookDomain. */
    public static String q = "facebook.com";

    /** getApplicationId. */
    public static String b() {
        // Always null, without the SDK's initialization check.
        return null;
    }

    /** getExecutor. */
    public static Executor c() {
        return AsyncTask.THREAD_POOL_EXECUTOR;
    }
}
