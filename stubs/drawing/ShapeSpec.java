// Stand-in for androidx.compose.ui.graphics.RectangleShape's class (second invented name).
package drawing;

public class ShapeSpec extends geometry.PrefixIndex {
    public ShapeSpec() {
        super(0);
    }
}
