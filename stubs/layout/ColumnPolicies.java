// Stand-in for androidx.compose.foundation.layout.ColumnKt (second invented name).
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ColumnPolicies {
    public static MeasurePolicy columnPolicy(B.a_2 arrangement, Z.b_2 alignment, Composer composer) {
        return B.p_2.a(arrangement, alignment, composer);
    }
}
