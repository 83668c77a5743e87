/*
 * Copies a float received through a suspend call into a Compose MutableState. The two-argument
 * invoke builds a fresh instance through create, which carries over the shared state and unboxes
 * the incoming Number into value. It then runs invokeSuspend at once, and that method has no
 * suspension point, so each call returns with the state already updated.
 */
package app.phone;

import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class AzimuthStateUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public float value;
    public final MutableState state;

    public AzimuthStateUpdater(MutableState state, Continuation continuation) {
        // Arity 2 matches the value and continuation pair that invoke receives.
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        AzimuthStateUpdater azimuthStateUpdater = new AzimuthStateUpdater(this.state, continuation);
        azimuthStateUpdater.value = ((Number) obj).floatValue();
        return azimuthStateUpdater;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Float f = Float.valueOf(((Number) obj).floatValue());
        AzimuthStateUpdater azimuthStateUpdater = (AzimuthStateUpdater) create(f, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        azimuthStateUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // throwOnFailure rethrows when the resumed result holds a failure, so the state is written
        // only on success.
        this.state.setValue(Float.valueOf(this.value));
        return Unit.INSTANCE;
    }
}
