// Stand-in for androidx.compose.material3.ProgressIndicatorKt: CircularProgressIndicator as an indeterminate ProgressBar.
package material;

import android.content.res.ColorStateList;
import android.widget.ProgressBar;
import androidx.compose.runtime.Composer;

public final class ProgressComposables {
    public static void progressIndicator(Z.l modifier, long color, float strokeWidth, long trackColor, int strokeCap,
                                         Composer composer, int changed) {
        ProgressBar progress = new ProgressBar(composer.getActivity());
        // Stroke width, track colour and stroke cap are ignored here, unlike material3.
        progress.setIndeterminate(true);
        progress.setIndeterminateTintList(ColorStateList.valueOf(graphics.canvas.E_2.B(color)));
        androidx.compose.ui.node.UiApplier.leaf(composer, progress, modifier);
    }
}
