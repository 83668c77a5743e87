// Stand-in for the R8-merged facade of ui-text TextRangeKt (TextRange) and foundation BorderKt (border).
package a3;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.node.ModifierNodeElement;

public class h_2 {
    /** TextRange(start, end), packed start high, end low. */
    public static long e(int start, int end) {
        // No check for negative bounds, which Compose's TextRange rejects.
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** border(width dp, color, shape): a shaped outline drawn over the view. */
    public static ui.UiModifier i(Z.l modifier, float width, long color, Shape shape) {
        return ModifierNodeElement.then(modifier, true, view -> {
            Shape.Fill outline = new Shape.Fill(shape, view.getResources().getDisplayMetrics().density);
            outline.setColor(0);
            outline.setStroke(Math.max(1, ModifierNodeElement.px(view, width)), graphics.canvas.E_2.B(color));
            view.setForeground(outline);
        });
    }
}
