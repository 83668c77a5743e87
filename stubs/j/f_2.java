// Stand-in for androidx.appcompat.app.AlertDialog (shrunk name): shows the controller's custom view.
package j;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

public final class f_2 extends Dialog {
    public final d_2 j_3 = new d_2();

    public f_2(Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Shows only the custom view; AppCompat's AlertDialog also lays out title, message and
        // buttons.
        if (j_3.f != null) {
            setContentView(j_3.f);
        }
    }
}
