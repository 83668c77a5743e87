// Stand-in for kotlin.Lazy (SynchronizedLazyImpl, shrunk name): hands on to kotlin.LazyKt.lazy.
package p5;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class h_2 implements kotlin.Lazy {
    private final kotlin.Lazy lazy;

    public h_2(Function0 initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
