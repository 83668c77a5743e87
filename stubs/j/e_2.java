// Stand-in for androidx.appcompat.app.AlertDialog.Builder (shrunk name).
package j;

import android.content.Context;

public final class e_2 {
    private final Context context;
    private final int themeResId;

    public e_2(Context context, int themeResId) {
        this.context = context;
        this.themeResId = themeResId;
    }

    public f_2 create() {
        return new f_2(context, themeResId);
    }
}
