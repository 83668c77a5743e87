// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder: a registry under its parent.
package saveable;

public class SaveableHolder extends registry.StateRegistry {
    public SaveableHolder(registry.StateRegistry parent) {
        super(parent);
    }
}
