// Stand-in for the R8-merged DisposableEffect lambda of LazyLayoutPinnableItem (selector 3): on dispose the item gives up its pins.
package A0;

import kotlin.jvm.functions.Function1;

public final class k implements Function1 {
    private final Object item;

    public k(int kind, Object item) {
        this.item = item;
    }

    @Override
    public Object invoke(Object disposableEffectScope) {
        return (androidx.compose.runtime.DisposableEffectResult) () -> {
            D.x_2 pinnable = (D.x_2) item;
            while (pinnable.d.h() > 0) pinnable.b();
        };
    }
}
