// Stand-in for the R8-merged facade holding foundation-layout SpacerKt.Spacer (outlined as (composer, modifier)) and a non-negative check.
package m3;

import androidx.compose.runtime.Composer;

public class e_2 {
    /** Spacer(modifier): an empty view of the modifier's size. */
    public static void e(Composer composer, Z.l modifier) {
        androidx.compose.ui.node.UiApplier.leaf(composer, new android.widget.Space(composer.getActivity()), modifier);
    }

    /** Throws when a size or count is negative. */
    public static void c(int value) {
        if (value < 0) {
            throw new IllegalArgumentException("value should be >= 0, but was " + value);
        }
    }
}
