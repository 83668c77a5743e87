// Stand-in for androidx.compose.ui.geometry.Offset: x and y floats packed in a long (x high).
package e0;

public class c_2 {
    public final long a;

    public c_2(long packed) {
        a = packed;
    }

    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** plus. */
    public static long g(long a, long b) {
        return d3.i.b(d(a) + d(b), e(a) + e(b));
    }

    /** minus. */
    public static long f(long a, long b) {
        return d3.i.b(d(a) - d(b), e(a) - e(b));
    }
}
