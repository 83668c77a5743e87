// Stand-in for androidx.compose.foundation.layout.RowKt: the Row measure policy.
package B;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;

public class I_2 {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer). */
    public static MeasurePolicy a(d_2 arrangement, Z.c_2 alignment, Composer composer) {
        // Built anew on each call; Compose remembers the policy.
        return new RowColumnMeasurePolicy(false, arrangement, alignment.gravity);
    }
}
