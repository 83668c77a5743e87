// Stand-in for androidx.compose.material3.SurfaceKt: Surface as a FrameLayout in its colour and shape.
package L;

import android.widget.FrameLayout;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.node.UiApplier;

public class u0_2 {
    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content) with the $default mask. */
    public static void a(Z.l modifier, Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation,
                         Object content, Composer composer, int changed, int mask) {
        FrameLayout surface = new FrameLayout(composer.getActivity());
        // tonalElevation is ignored here, while material3 tints a Surface in the scheme's surface
        // colour by it.
        long background = (mask & 4) != 0 ? m_2.light().surface : color;
        long onColor = (mask & 8) != 0 ? o_2.b(background, composer) : contentColor;
        Shape.Fill fill = new Shape.Fill((mask & 2) != 0 ? null : shape, surface.getResources().getDisplayMetrics().density);
        fill.setColor(graphics.canvas.E_2.B(background));
        surface.setBackground(fill);
        if ((mask & 32) == 0) surface.setElevation(ModifierNodeElement.px(surface, shadowElevation));
        UiApplier.group(composer, surface, modifier,
                () -> X0_2.withContentColor(onColor, () -> UiApplier.content(content, null, composer)));
    }
}
