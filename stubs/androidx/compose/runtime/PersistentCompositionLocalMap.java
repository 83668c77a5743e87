// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap: the values provided at this point.
package androidx.compose.runtime;

import N.Q0;
import java.util.HashMap;
import java.util.Map;

public class PersistentCompositionLocalMap {
    private final Map<Q0<?>, Object> values;

    public PersistentCompositionLocalMap(Map<Q0<?>, Object> values) {
        this.values = values;
    }

    public Object get(Q0<?> local, Composer composer) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue(composer);
    }

    public PersistentCompositionLocalMap plus(Q0<?> local, Object value) {
        Map<Q0<?>, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new PersistentCompositionLocalMap(copy);
    }
}
