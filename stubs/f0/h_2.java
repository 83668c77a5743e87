// Stand-in for androidx.compose.ui.graphics.AndroidPath: an android.graphics.Path and its cached RectF.
package f0;

public class h_2 {
    public final android.graphics.Path a = new android.graphics.Path();
    public android.graphics.RectF b;

    /** lineTo(x, y). */
    public void b(float x, float y) {
        a.lineTo(x, y);
    }
}
