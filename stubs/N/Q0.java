// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: a value looked up in the composition, with a default.
package N;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public class Q0<T> {
    private final Function1<? super Composer, ? extends T> defaultValue;

    public Q0(Function1<? super Composer, ? extends T> defaultValue) {
        this.defaultValue = defaultValue;
    }

    /** The value when nothing provides one. */
    public T defaultValue(Composer composer) {
        return defaultValue == null ? null : defaultValue.invoke(composer);
    }

    /** provides(value). */
    public androidx.compose.runtime.ProvidedValue<T> a(T value) {
        return new androidx.compose.runtime.ProvidedValue<>(this, value);
    }

    /** CompositionLocal.current in the composition running now. */
    @SuppressWarnings("unchecked")
    public T getCurrent() {
        return (T) Composer.current().k(this);
    }
}
