// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (invented name of N.l0_2).
package runtime;

public class LocalsMap extends N.l0_2 {
    public LocalsMap(java.util.Map<N.Q0<?>, Object> values) {
        super(values);
    }
}
