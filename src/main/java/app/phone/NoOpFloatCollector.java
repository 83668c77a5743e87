/*
 * Collects a flow by unboxing each emitted value from a Number to a float, discarding it and
 * returning Unit, through one shared INSTANCE.
 */
package app.phone;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class NoOpFloatCollector implements FlowCollector {
    public static final NoOpFloatCollector INSTANCE = new NoOpFloatCollector();

    // emitted values are read and discarded
    @Override
    public final Object emit(Object obj, Continuation continuation) {
        ((Number) obj).floatValue();
        return Unit.INSTANCE;
    }
}
