// Stand-in for androidx.compose.material3.DividerKt: VerticalDivider, a 1 dp full-height line.
package layout;

import android.view.View;
import android.view.ViewGroup;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.node.ModifierNodeElement;

public final class Dividers {
    public static void divider(Z.l modifier, Composer composer, int changed) {
        View line = new View(composer.getActivity());
        // Fixed colour; material3 takes the default divider colour from the theme.
        line.setBackgroundColor(0xFFCAC4D0);
        composer.addView(line);
        ViewGroup.MarginLayoutParams lp = ModifierNodeElement.params(line);
        lp.width = ModifierNodeElement.px(line, 1);
        lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
        line.setLayoutParams(lp);
        if (modifier != null) modifier.applyTo(line);
    }
}
