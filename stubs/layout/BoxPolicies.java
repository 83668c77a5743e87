// Stand-in for androidx.compose.foundation.layout.BoxKt (invented name).
package layout;

import androidx.compose.runtime.Composer;

public final class BoxPolicies {
    public static measure.LayoutPolicy boxPolicy(Z.d_2 alignment, boolean propagateMinConstraints, Composer composer) {
        return B.l.c(alignment, propagateMinConstraints, composer);
    }
}
