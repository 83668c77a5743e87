/*
 * Runs one of four no-argument actions on a shared MutableState, chosen by kind: 0 sets it to
 * null, 1 to TRUE, 2 reads a Y4.u_2 from it and calls d(null), and any other kind sets it to
 * FALSE.
 */
package app.phone;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class SearchActions implements Function0 {
    /**
     * Only 0, 1 and 2 are matched, so 3 and every other value take the default branch.
     */
    public final int kind;
    public final MutableState state;

    public SearchActions(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // Each branch first checks state with Intrinsics.checkNotNullParameter, which
                // throws NullPointerException naming the delegate if state is null.
                Intrinsics.checkNotNullParameter(state, "$selectedContact$delegate");
                state.setValue(null);
                return Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(state, "$mapLoaded$delegate");
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(state, "$countryCodePicker");
                Y4.u_2 countryCodePickerView = (Y4.u_2) state.getValue();
                // A null value in the state makes this action do nothing.
                if (countryCodePickerView != null) {
                    countryCodePickerView.d(null);
                }
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(state, "$showDialog");
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }
}
