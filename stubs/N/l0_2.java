// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap: the values provided at this point.
package N;

import androidx.compose.runtime.Composer;
import java.util.HashMap;
import java.util.Map;

public class l0_2 {
    private final Map<Q0<?>, Object> values;

    public l0_2(Map<Q0<?>, Object> values) {
        this.values = values;
    }

    public Object get(Q0<?> local, Composer composer) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue(composer);
    }

    public runtime.SlotTable plus(Q0<?> local, Object value) {
        Map<Q0<?>, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new runtime.SlotTable(copy);
    }
}
