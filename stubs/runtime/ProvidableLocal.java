// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (invented name of N.Q0).
package runtime;

public class ProvidableLocal<T> extends N.Q0<T> {
    public ProvidableLocal(kotlin.jvm.functions.Function1<? super N.q_2, ? extends T> defaultValue) {
        super(defaultValue);
    }

    public androidx.compose.runtime.ProvidedValue<T> provides(T value) {
        return a(value);
    }
}
