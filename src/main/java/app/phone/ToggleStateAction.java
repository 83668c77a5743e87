/*
 * Responds to AdListener.proceed by writing a Boolean into the one captured MutableState, choosing
 * the value from the mode given at construction.
 */
package app.phone;

import androidx.compose.runtime.MutableState;
import listeners.AdListener;

import app.speedometer.SpeedometerUi;

public final class ToggleStateAction implements AdListener {
    public final int mode;
    public final MutableState state;

    public ToggleStateAction(MutableState state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final void proceed() {
        switch (mode) {
            case 0: {
                // Mode 0 clears the flag, any other mode flips it
                Boolean valueOf = Boolean.FALSE;
                MutableState state = this.state;
                state.setValue(valueOf);
                return;
            }
            default: {
            	MutableState state = this.state;
                // The current value is read before it is negated, so two calls in a row restore
                // the starting value; for example, false becomes true, then false again.
                state.setValue(!SpeedometerUi.readBooleanState(state));
                return;
            }
        }
    }
}
