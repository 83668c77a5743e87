package app.phone;

import listeners.AdListener;

import app.speedometer.SpeedometerUi;

/**
 * Action on one Boolean state, so all instances built on the same state change the same flag. The
 * mode is fixed at construction.
 */
public final class ToggleStateAction implements AdListener {
    public final int mode;
    public final N.a0_2 state;

    public ToggleStateAction(N.a0_2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final void proceed() {
        switch (mode) {
            case 0: {
                // Mode 0 clears the flag, any other mode flips it
                Boolean valueOf = Boolean.FALSE;
                N.a0_2 state = this.state;
                state.setValue(valueOf);
                return;
            }
            default: {
            	N.a0_2 state = this.state;
                state.setValue(!SpeedometerUi.readBooleanState(state));
                return;
            }
        }
    }
}
