// Stand-in for the R8-merged foundation facade (BackgroundKt, ClickableKt, BasicMarqueeKt).
package androidx.compose.foundation;

import android.text.TextUtils;
import android.widget.TextView;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.node.ModifierNodeElement;

public class a_2 {
    /** background(color, shape): a shaped fill behind the view. */
    public static ui.UiModifier a(Z.l modifier, long color, Shape shape) {
        return ModifierNodeElement.then(modifier, true, view -> {
            Shape.Fill fill = new Shape.Fill(shape, view.getResources().getDisplayMetrics().density);
            fill.setColor(graphics.canvas.E_2.B(color));
            view.setBackground(fill);
        });
    }

    /** clickable(interactionSource, indication, enabled, role, onClick) with the $default mask (bit 2: enabled = true). */
    public static ui.UiModifier d(Z.l modifier, MutableInteractionSource source, Object indication, boolean enabled,
                                  Object role, kotlin.jvm.functions.Function0<?> onClick, int mask) {
        boolean on = (mask & 4) != 0 || enabled;
        return ModifierNodeElement.then(modifier, false, view -> {
            view.setOnClickListener(on ? v -> onClick.invoke() : null);
            view.setClickable(on);
        });
    }

    /** clickable(onClick). */
    public static ui.UiModifier e(Z.l modifier, kotlin.jvm.functions.Function0<?> onClick) {
        return d(modifier, null, null, true, null, onClick, 0);
    }

    /** basicMarquee(): a single line of text that scrolls when it does not fit. */
    public static ui.UiModifier b(Z.l modifier, app.ui.compose.SpacingSpec spacing, int mask) {
        return ModifierNodeElement.then(modifier, false, view -> {
            if (!(view instanceof TextView)) return;
            TextView text = (TextView) view;
            text.setSingleLine(true);
            text.setEllipsize(TextUtils.TruncateAt.MARQUEE);
            text.setMarqueeRepeatLimit(-1);
            text.setSelected(true);
        });
    }
}
