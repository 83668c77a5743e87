// Stand-in for androidx.core.view.ViewCompat.getElevation (shrunk name).
package r1;

import android.view.View;

public final class F_2 {
    private F_2() {
    }

    public static float i(View view) {
        return view.getElevation();
    }
}
