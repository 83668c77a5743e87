// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (invented name of N.Q0).
package runtime;

import androidx.compose.runtime.Composer;

public class ProvidableLocal<T> extends N.Q0<T> {
    public ProvidableLocal(kotlin.jvm.functions.Function1<? super Composer, ? extends T> defaultValue) {
        super(defaultValue);
    }

    public androidx.compose.runtime.ProvidedValue<T> provides(T value) {
        return a(value);
    }
}
