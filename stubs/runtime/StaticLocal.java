// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (invented name).
package runtime;

public class StaticLocal<T> extends ProvidableLocal<T> {
    public StaticLocal(kotlin.jvm.functions.Function1<? super N.q_2, ? extends T> defaultValue) {
        super(defaultValue);
    }
}
