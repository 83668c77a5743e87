// Stand-in for androidx.compose.ui.graphics.RectangleShape's class (an R8-merged class, also built with a selector by AppUiUtils).
package geometry;

public class PrefixIndex implements androidx.compose.ui.graphics.Shape {
    public final int kind;

    public PrefixIndex(int kind) {
        this.kind = kind;
    }
}
