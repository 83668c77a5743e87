// Stand-in for androidx.compose.ui.geometry.Rect (the real name).
package androidx.compose.ui.geometry;

public final class Rect extends e0.d_2 {
    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
