/*
 * Only afterTextChanged does anything; the other two callbacks are empty. Each edit writes the
 * whole current text rather than the typed character, so typing 5 after "12" sets "125", and
 * deleting a digit sets the shorter text the same way. target is cast to CallActivityCaller
 * whatever kind holds.
 */
package watchers;

import android.text.Editable;
import android.text.TextWatcher;

import callerid.truee.caller.global.numberlocator.whocalledme.phonecallscreen.activity.CallActivityCaller;

/**
 * Kind 2: hands the call keypad's digits to the screen's DigitsViewModel, whose observer plays the
 * tone of the last digit.
 */
public final class DigitsTextWatcher implements TextWatcher {
    public final int kind;
    public final Object target;

    public DigitsTextWatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence text, int start, int before, int count) {
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        ((CallActivityCaller) target).viewModel.digits.setValue(editable.toString());
    }
}
