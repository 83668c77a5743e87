// Stand-in for the material3 ButtonKt facade (invented name).
package material;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;

public final class ButtonComposables {
    public static void button(kotlin.jvm.functions.Function0<?> onClick, Z.l modifier, boolean enabled,
                              androidx.compose.ui.graphics.Shape shape, L.a_2 colors, Object elevation, Object border,
                              PaddingValues contentPadding, Object content, Composer composer, int changed) {
        L.q_2.a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed);
    }
}
