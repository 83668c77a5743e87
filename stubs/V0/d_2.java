// Stand-in for androidx.core.util.Pools.SimplePool (shrunk name): a = acquire, d = release.
package V0;

public class d_2 {
    private final Object[] pool;
    private int size;

    public d_2(int maxPoolSize) {
        if (maxPoolSize <= 0) {
            throw new IllegalArgumentException("The max pool size must be > 0");
        }
        pool = new Object[maxPoolSize];
    }

    public Object a() {
        if (size == 0) {
            return null;
        }
        Object instance = pool[--size];
        pool[size] = null;
        return instance;
    }

    public boolean d(Object instance) {
        for (int index = 0; index < size; index++) {
            if (pool[index] == instance) {
                throw new IllegalStateException("Already in the pool!");
            }
        }
        if (size == pool.length) {
            return false;
        }
        pool[size++] = instance;
        return true;
    }
}
