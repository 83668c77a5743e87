// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList: the total size (a) and the intervals (b).
package D;

public class P_2 {
    public int a;
    public final Object b = new P.g_2<>(new f_2[16]);

    public void add(f_2 interval) {
        vector().b(interval);
    }

    @SuppressWarnings("unchecked")
    private P.g_2<f_2> vector() {
        return (P.g_2<f_2>) b;
    }

    /** The intervals in order. */
    public java.util.List<f_2> intervals() {
        P.g_2<f_2> v = vector();
        return java.util.Arrays.asList(v.a).subList(0, v.g);
    }
}
