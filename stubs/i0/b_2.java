// Stand-in for androidx.compose.ui.graphics.painter.Painter: an image to show, here a drawable resource.
package i0;

public class b_2 {
    public final int resId;

    public b_2(int resId) {
        this.resId = resId;
    }
}
