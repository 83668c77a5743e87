// Stand-in for androidx.compose.ui.draw.ClipKt: clip(shape) clips the view to the shape's outline.
package androidx.compose.ui.draw;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.node.ModifierNodeElement;

public final class ClipKt {
    private ClipKt() {
    }

    public static ui.UiModifier clip(Z.l modifier, Shape shape) {
        return ModifierNodeElement.then(modifier, true, view -> {
            view.setOutlineProvider(new ViewOutlineProvider() {
                @Override
                public void getOutline(View v, Outline outline) {
                    float[] r = shape.radii(v.getWidth(), v.getHeight(), v.getResources().getDisplayMetrics().density);
                    // Unlike Compose, which clips to the exact shape, every corner here gets the
                    // largest of the four radii.
                    outline.setRoundRect(0, 0, v.getWidth(), v.getHeight(), Math.max(Math.max(r[0], r[1]), Math.max(r[2], r[3])));
                }
            });
            view.setClipToOutline(true);
        });
    }
}
