// Stand-in for androidx.compose.foundation.layout.RowKt (second invented name).
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;

public final class RowPolicies {
    public static MeasurePolicy rowPolicy(B.d_2 arrangement, Z.c_2 alignment, Composer composer) {
        return B.I_2.a(arrangement, alignment, composer);
    }
}
