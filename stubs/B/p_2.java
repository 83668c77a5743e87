// Stand-in for androidx.compose.foundation.layout.ColumnKt: the Column measure policy.
package B;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;

public class p_2 {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer). */
    public static MeasurePolicy a(a_2 arrangement, Z.b_2 alignment, Composer composer) {
        // Built anew on each call; Compose remembers the policy.
        return new RowColumnMeasurePolicy(true, arrangement, alignment.gravity);
    }
}
