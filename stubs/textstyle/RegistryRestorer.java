// Stand-in for the rememberSaveable init lambda of LazySaveableStateHolderProvider: a new holder under the registry.
package textstyle;

public final class RegistryRestorer implements kotlin.jvm.functions.Function0<Object> {
    private final registry.StateRegistry registry;

    public RegistryRestorer(int kind, registry.StateRegistry registry) {
        this.registry = registry;
    }

    @Override
    public Object invoke() {
        return new saveable.SaveableHolder(registry);
    }
}
