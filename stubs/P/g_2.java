// Stand-in for androidx.compose.runtime.collection.MutableVector: a growable array.
package P;

import java.util.Arrays;

public class g_2<T> {
    public T[] a;
    /** size. */
    public int g;

    public g_2(T[] content) {
        a = content;
    }

    /** add. */
    public void b(T item) {
        if (g == a.length) a = Arrays.copyOf(a, Math.max(16, g * 2));
        a[g++] = item;
    }

    /** remove: the first equal item, if any. */
    public void l(T item) {
        // MutableVector.remove returns whether it removed anything; this reports nothing.
        for (int i = 0; i < g; i++) {
            if (java.util.Objects.equals(a[i], item)) {
                m(i);
                return;
            }
        }
    }

    /** isNotEmpty. */
    public boolean k() {
        return g != 0;
    }

    /** removeAt. */
    public T m(int index) {
        T item = a[index];
        System.arraycopy(a, index + 1, a, index, g - index - 1);
        a[--g] = null;
        return item;
    }
}
