// Stand-in for androidx.compose.foundation.ImageKt: Image as an ImageView (and a drawable lookup merged into the same class).
package c3;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.node.UiApplier;

public class b_2 {
    /** Image(painter, contentDescription, modifier, contentScale) with the $default mask (bit 4: Fit). */
    public static void a(i0.b_2 painter, String contentDescription, Z.l modifier, ContentScale contentScale,
                         Composer composer, int changed, int mask) {
        ImageView image = new ImageView(composer.getActivity());
        image.setImageResource(painter.resId);
        image.setContentDescription(contentDescription);
        ContentScale scale = (mask & 16) != 0 || contentScale == null ? ContentScale.Fit : contentScale;
        image.setScaleType(scale.scaleType);
        UiApplier.leaf(composer, image, modifier);
    }

    /** The drawable of a resource id, or null. */
    public static Drawable l(Context context, int id) {
        return context.getDrawable(id);
    }
}
