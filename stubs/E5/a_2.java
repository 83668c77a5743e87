// Stand-in for kotlin.math.MathKt (shrunk name; the name also holds an app composable c, not written here).
package E5;

import kotlin.math.MathKt;

public final class a_2 {
    private a_2() {
    }

    public static int F(float value) {
        return MathKt.roundToInt(value);
    }
}
