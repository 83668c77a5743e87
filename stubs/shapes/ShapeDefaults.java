// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (invented name).
package shapes;

public final class ShapeDefaults {
    public static RoundedShape rounded(float size) {
        return G.e_2.a(size);
    }

    public static RoundedShape roundedCorner(int percent) {
        return G.e_2.a(percent);
    }

    public static RoundedShape roundedCorner(float size) {
        return G.e_2.a(size);
    }
}
