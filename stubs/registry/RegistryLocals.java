// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt: localRegistry is LocalSaveableStateRegistry (none by default).
package registry;

public final class RegistryLocals {
    public static final runtime.ProvidableLocal<StateRegistry> localRegistry = new runtime.ProvidableLocal<>(null);

    private RegistryLocals() {}
}
