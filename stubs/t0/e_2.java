// Stand-in for androidx.compose.ui.modifier.ProvidableModifierLocal: a key with a default value.
package t0;

public class e_2 {
    private final kotlin.jvm.functions.Function0<?> defaultFactory;

    public e_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory.invoke();
    }
}
