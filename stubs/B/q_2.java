// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance: the Column content scope and its weight.
package B;

import androidx.compose.foundation.layout.LayoutWeightElement;

public class q_2 {
    public static final q_2 a = new q_2();

    protected q_2() {
    }

    /** weight(modifier, 1f, fill = true). */
    public static ui.UiModifier a(Z.l modifier) {
        return modifier.e(new LayoutWeightElement(1f, true));
    }
}
