// Stand-in for androidx.core.content.ContextCompat / androidx.core.app.ActivityCompat (shrunk name).
package g1;

import android.app.Activity;
import android.content.Context;
import android.content.res.ColorStateList;
import android.os.Process;

public final class e_2 {
    private e_2() {
    }

    public static int a(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    public static ColorStateList b(Context context, int id) {
        return context.getColorStateList(id);
    }

    public static void h(Activity activity, String[] permissions, int requestCode) {
        // ActivityCompat rejects null or empty entries; this passes any array on.
        activity.requestPermissions(permissions, requestCode);
    }
}
