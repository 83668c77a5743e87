// Stand-in for androidx.compose.foundation.layout.RowScopeInstance: weight and align of a Row's children.
package B;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

public class J_2 {
    public static final J_2 a = new J_2();

    protected J_2() {
    }

    /** weight(modifier, 1f, fill = true). */
    public static ui.UiModifier b(Z.l modifier) {
        return modifier.e(new LayoutWeightElement(1f, true));
    }

    /** align(modifier, Alignment.CenterVertically). */
    public ui.UiModifier a(Z.l modifier) {
        return modifier.e(new VerticalAlignElement());
    }
}
