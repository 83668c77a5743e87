// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt: RoundedCornerShape factories.
package G;

import shapes.RoundedShape;

public class e_2 {
    /** RoundedCornerShape(percent). */
    public static RoundedShape a(int percent) {
        return new RoundedShape(percent, percent, percent, percent, true);
    }

    /** RoundedCornerShape(size dp). */
    public static RoundedShape a(float size) {
        return new RoundedShape(size, size, size, size, false);
    }

    /** RoundedCornerShape(topStart = 0, topEnd, bottomEnd, bottomStart) in dp, with the $default mask (bit set = 0). */
    public static RoundedShape b(float topEnd, float bottomEnd, float bottomStart, int mask) {
        return new RoundedShape(0, (mask & 2) != 0 ? 0 : topEnd, (mask & 4) != 0 ? 0 : bottomEnd,
                (mask & 8) != 0 ? 0 : bottomStart, false);
    }
}
