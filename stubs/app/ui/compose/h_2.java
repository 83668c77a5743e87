// Stand-in for Play services' maps creator loader (shrunk): no Play services run here, so it reports SERVICE_MISSING (1).
package app.ui.compose;

import android.content.Context;

public final class h_2 {
    private h_2() {
    }

    public static Z3.d_2 I(Context context) throws J3.f_2 {
        throw new J3.f_2(1);
    }
}
