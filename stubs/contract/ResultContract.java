// Stand-in for androidx.activity.result.contract.ActivityResultContract (invented name).
package contract;

import android.content.Context;
import android.content.Intent;

public abstract class ResultContract<I, O> {
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    public abstract Intent createIntent(Context context, I input);

    public abstract O parseResult(int resultCode, Intent intent);

    // A result known without launching anything, or null.
    public O getSynchronousResult(Context context, I input) {
        return null;
    }
}
