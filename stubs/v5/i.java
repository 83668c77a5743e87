// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (shrunk name): subclasses write create with t5.e_2.
package v5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i extends SuspendLambda implements t5.e_2 {
    public i(int arity, t5.e_2 completion) {
        super(arity, completion);
    }

    public abstract t5.e_2 create(Object value, t5.e_2 completion);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(value, t5.e_2.of(completion));
    }
}
