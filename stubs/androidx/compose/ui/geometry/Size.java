// Stand-in for androidx.compose.ui.geometry.Size (the real name, boxed with width and height).
package androidx.compose.ui.geometry;

public final class Size extends e0.f_2 {
    public Size(float width, float height) {
        super(n0.c_2.h(width, height));
    }

    public float getWidth() {
        return d(a);
    }

    public float getHeight() {
        return b(a);
    }
}
