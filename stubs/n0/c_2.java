// Stand-in for androidx.compose.ui.geometry.SizeKt: Size(width, height) and its centre.
package n0;

public class c_2 {
    public static long h(float width, float height) {
        return d3.i.b(width, height);
    }

    /** center: the Offset of half the size. */
    public static long w(long size) {
        return d3.i.b(e0.f_2.d(size) / 2, e0.f_2.b(size) / 2);
    }
}
