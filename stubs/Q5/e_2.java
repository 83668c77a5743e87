// Stand-in for kotlinx.coroutines.internal.ContextScope (shrunk name): a CoroutineScope over a context.
package Q5;

import kotlin.coroutines.CoroutineContext;

public class e_2 implements L5.x_2 {
    private final CoroutineContext context;

    public e_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
