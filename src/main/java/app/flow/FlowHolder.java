/*
 * Wraps the initial int in a FlowValue held in a Compose MutableState, exposed through
 * FlowStateSource.
 */
package app.flow;

import N.V_2;
import N.r_2;
import androidx.compose.runtime.MutableState;

public final class FlowHolder implements FlowStateSource {
    public final MutableState state;

    public FlowHolder(int initial) {
        state = r_2.I(new FlowValue(initial), V_2.i);
    }
}
