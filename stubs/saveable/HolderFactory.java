// Stand-in for the LazySaveableStateHolder saver's restore lambda: a new holder under the registry.
package saveable;

public final class HolderFactory implements kotlin.jvm.functions.Function1<Object, Object> {
    private final registry.StateRegistry registry;

    public HolderFactory(registry.StateRegistry registry, int kind) {
        this.registry = registry;
    }

    @Override
    public Object invoke(Object saved) {
        // The saved value is ignored, whereas the real restore passes it into the new holder.
        return new SaveableHolder(registry);
    }
}
