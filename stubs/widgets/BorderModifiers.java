// Stand-in for androidx.compose.foundation.BorderKt (invented name).
package widgets;

public final class BorderModifiers {
    public static ui.UiModifier border(Z.l modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) {
        return a3.h_2.i(modifier, width, color, shape);
    }
}
