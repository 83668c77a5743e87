// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (second invented name of N.l0_2).
package runtime;

public class SlotTable extends LocalsMap {
    public SlotTable(java.util.Map<N.Q0<?>, Object> values) {
        super(values);
    }
}
