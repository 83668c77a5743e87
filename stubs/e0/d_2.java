// Stand-in for androidx.compose.ui.geometry.Rect: left, top, right, bottom.
package e0;

public class d_2 {
    /** Rect.Zero. */
    public static final d_2 e = new d_2(0, 0, 0, 0);
    public final float left, top, right, bottom;

    public d_2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
