// Stand-in for kotlinx.coroutines.flow.FlowCollector (shrunk name): implementers write emit with t5.e_2.
package O5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface i extends FlowCollector {
    Object emit(Object value, t5.e_2 continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return emit(value, t5.e_2.of(continuation));
    }
}
