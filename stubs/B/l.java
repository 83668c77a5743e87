// Stand-in for androidx.compose.foundation.layout.BoxKt: the Box measure policy and the content-less Box.
package B;

import android.widget.FrameLayout;

import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.UiApplier;

public class l {
    /** rememberBoxMeasurePolicy(contentAlignment, propagateMinConstraints, composer). */
    public static MeasurePolicy c(Z.d_2 alignment, boolean propagateMinConstraints, Composer composer) {
        // propagateMinConstraints and the composer are ignored; Compose honours the flag and
        // remembers the policy.
        return new BoxMeasurePolicy(alignment.gravity);
    }

    /** Box(modifier): an empty box that shows its modifier (size, background ...). */
    public static void a(Z.l modifier, Composer composer, int changed) {
        UiApplier.leaf(composer, new FrameLayout(composer.getActivity()), modifier);
    }
}
