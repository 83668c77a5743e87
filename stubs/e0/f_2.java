// Stand-in for androidx.compose.ui.geometry.Size: width and height floats packed in a long (width high).
package e0;

public class f_2 {
    public final long a;

    public f_2(long packed) {
        a = packed;
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
