// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider: item count (c), key of an index (d), index of a key (d.a).
package C;

import java.util.List;

public class j_2 {
    /** keyIndexMap. */
    public interface KeyIndexMap {
        int a(Object key);
    }

    private final List<?> keys;
    public final KeyIndexMap d;

    public j_2(List<?> keys) {
        this.keys = keys;
        this.d = keys::indexOf;
    }

    public int c() {
        return keys.size();
    }

    public Object d(int index) {
        return keys.get(index);
    }
}
