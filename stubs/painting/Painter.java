// Stand-in for androidx.compose.ui.graphics.painter.Painter (invented name of i0.b_2).
package painting;

public class Painter extends i0.b_2 {
    public Painter(int resId) {
        super(resId);
    }
}
