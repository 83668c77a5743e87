// Stand-in for androidx.compose.ui.graphics.painter.Painter (second invented name; the instances painterResource makes).
package painting;

public class ImagePainter extends Painter {
    public ImagePainter(int resId) {
        super(resId);
    }
}
