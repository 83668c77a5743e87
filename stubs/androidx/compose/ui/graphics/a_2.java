// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt: graphicsLayer, of which the call site sets the alpha.
package androidx.compose.ui.graphics;

import androidx.compose.ui.node.ModifierNodeElement;

public class a_2 {
    /** graphicsLayer(alpha = alpha, ...) with the $default mask (bit 2: alpha = 1). */
    public static ui.UiModifier b(Z.l modifier, float alpha, float shadowElevation, Object shape, boolean clip, int mask) {
        float a = (mask & 4) != 0 ? 1f : alpha;
        return ModifierNodeElement.then(modifier, false, view -> view.setAlpha(a));
    }
}
