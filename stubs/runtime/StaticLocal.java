// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (invented name).
package runtime;

import androidx.compose.runtime.Composer;

public class StaticLocal<T> extends ProvidableLocal<T> {
    public StaticLocal(kotlin.jvm.functions.Function1<? super Composer, ? extends T> defaultValue) {
        super(defaultValue);
    }
}
