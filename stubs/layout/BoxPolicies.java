// Stand-in for androidx.compose.foundation.layout.BoxKt (invented name).
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxPolicies {
    public static MeasurePolicy boxPolicy(Z.d_2 alignment, boolean propagateMinConstraints, Composer composer) {
        return B.l.c(alignment, propagateMinConstraints, composer);
    }
}
