// Stand-in for androidx.compose.ui.geometry.Offset (the real name, boxed with x and y).
package androidx.compose.ui.geometry;

public final class Offset extends e0.c_2 {
    public Offset(float x, float y) {
        super(d3.i.b(x, y));
    }

    public float getX() {
        return d(a);
    }

    public float getY() {
        return e(a);
    }
}
