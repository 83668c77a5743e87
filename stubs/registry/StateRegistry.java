// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry: the registry a holder saves under (none outside the composition here).
package registry;

public class StateRegistry {
    public final StateRegistry parent;

    public StateRegistry(StateRegistry parent) {
        this.parent = parent;
    }
}
