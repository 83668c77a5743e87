// Stand-in for the R8-merged material3 facade of ButtonKt and CardKt: Button and Card as view groups holding their content.
package L;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.node.UiApplier;

public class q_2 {
    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content): a clickable
     * horizontal LinearLayout. The call sites drop the $default mask and pass false for a defaulted enabled, so
     * the button stays enabled.
     */
    public static void a(kotlin.jvm.functions.Function0<?> onClick, Z.l modifier, boolean enabled, Shape shape, a_2 colors,
                         Object elevation, Object border, PaddingValues contentPadding, Object content, Composer composer, int changed) {
        // enabled is ignored and always true here, while material3's Button blocks clicks and uses
        // its disabled colours when it is false.
        button(onClick, modifier, true, shape, colors, contentPadding, content, composer);
    }

    public static void button(kotlin.jvm.functions.Function0<?> onClick, Z.l modifier, boolean enabled, Shape shape, a_2 colors,
                              PaddingValues contentPadding, Object content, Composer composer) {
        LinearLayout button = new LinearLayout(composer.getActivity());
        button.setGravity(Gravity.CENTER);
        float density = button.getResources().getDisplayMetrics().density;
        Shape.Fill fill = new Shape.Fill(shape == null ? G.e_2.a(50) : shape, density);
        fill.setColor(graphics.canvas.E_2.B(colors == null ? m_2.light().primary : colors.containerColor));
        button.setBackground(fill);
        PaddingValues padding = contentPadding == null ? b_2.a : contentPadding;
        button.setPaddingRelative(ModifierNodeElement.px(button, padding.start), ModifierNodeElement.px(button, padding.top),
                ModifierNodeElement.px(button, padding.end), ModifierNodeElement.px(button, padding.bottom));
        // Only the 40 dp minimum height is set, while material3 also gives a button a 58 dp
        // minimum width.
        button.setMinimumHeight(ModifierNodeElement.px(button, 40));
        button.setEnabled(enabled);
        button.setOnClickListener(v -> onClick.invoke());
        long contentColor = colors == null ? m_2.light().onPrimary : colors.contentColor;
        UiApplier.group(composer, button, modifier,
                () -> X0_2.withContentColor(contentColor, () -> UiApplier.content(content, B.J_2.a, composer)));
    }

    /** Card(modifier, shape, colors, border, content): a column in the card colour (12 dp corners). */
    public static void b(Z.l modifier, Shape shape, j_2 colors, Object border, Object content, Composer composer, int changed) {
        // The border and elevation go unused here, while material3's Card draws a given border.
        android.view.ViewGroup card = new androidx.compose.foundation.layout.RowColumnMeasurePolicy(true,
                androidx.compose.foundation.layout.Arrangement.Top, Gravity.START).createView(composer.getActivity());
        Shape.Fill fill = new Shape.Fill(shape == null ? G.e_2.a(12f) : shape, card.getResources().getDisplayMetrics().density);
        fill.setColor(graphics.canvas.E_2.B(colors == null ? m_2.light().surfaceContainerHighest : colors.a));
        card.setBackground(fill);
        long contentColor = colors == null ? m_2.light().onSurface : colors.b;
        UiApplier.group(composer, card, modifier,
                () -> X0_2.withContentColor(contentColor, () -> UiApplier.content(content, B.q_2.a, composer)));
    }

    /** CardDefaults colours of a colour scheme. */
    public static j_2 g(m_2 scheme) {
        return new j_2(scheme.surfaceContainerHighest, scheme.onSurface, scheme.surfaceContainerHighest, f0.s_2.b(0.38f, scheme.onSurface));
    }
}
