// Stand-in for kotlinx.coroutines.BuildersKt (shrunk name): r is launch$default.
package L5;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class y_2 {
    private y_2() {
    }

    public static n0_2 r(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        CoroutineContext used = context != null ? context : EmptyCoroutineContext.INSTANCE;
        return new Y_2(BuildersKt.launch(scope, used, CoroutineStart.DEFAULT, block));
    }
}
