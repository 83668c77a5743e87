package app.phone;

import kotlin.Unit;

/**
 * Shared singleton. Passing a value that is not a Number throws ClassCastException.
 */
public final class NoOpFloatCollector implements O5.i {
    public static final NoOpFloatCollector INSTANCE = new NoOpFloatCollector();

    // emitted values are read and discarded
    @Override
    public final Object emit(Object obj, t5.e_2 continuation) {
        ((Number) obj).floatValue();
        return Unit.INSTANCE;
    }
}
