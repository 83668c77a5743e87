/*
 * Acts as a Function1 callback that stores what it receives into the one MutableState given at
 * construction. The kind selects only the cast, whether the value is rounded, and the names passed
 * to the null checks. Float values go through NumberUtils.roundToInt, and the state receives that
 * result rather than the Float. Boolean, String and v_2 values are stored as received. Each call
 * returns Unit.INSTANCE and changes nothing but the state.
 */
package app.phone;

import kotlin.jvm.functions.Function1;
import I0.v_2;
import androidx.compose.runtime.MutableState;
import app.number.NumberUtils;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Writes a callback value into state, with the kind fixing the expected type. Kinds 0, 1
 * and 4 take Boolean, 2 and 3 take Float, 5 to 8 take String, and 9 and any other kind take v_2. A
 * value of another type throws ClassCastException.
 */
public final class StateSetter implements Function1 {
    /**
     * Kind 9 and the default branch differ only in the name given to the state null check. Both
     * store a v_2.
     */
    public final int kind;
    public final MutableState state;

    public StateSetter(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object param) {
        switch (kind) {
            case 0: {
                // A null param fails with NullPointerException at booleanValue, before state is
                // touched.
                boolean enabled = ((Boolean) param).booleanValue();
                MutableState flashOnCall = state;
                // This check runs after unboxing, so a bad value is reported before a null state.
                Intrinsics.checkNotNullParameter(flashOnCall, "$flashOnCall$delegate");
                flashOnCall.setValue(Boolean.valueOf(enabled));
                return Unit.INSTANCE;
            }
            case 1: {
                boolean enabled = ((Boolean) param).booleanValue();
                MutableState shakeToStop = state;
                Intrinsics.checkNotNullParameter(shakeToStop, "$shakeToStop$delegate");
                shakeToStop.setValue(Boolean.valueOf(enabled));
                return Unit.INSTANCE;
            }
            case 2: {
                float value = ((Float) param).floatValue();
                MutableState numberOfBlinks = state;
                Intrinsics.checkNotNullParameter(numberOfBlinks, "$numberOfBlinks$delegate");
                // The state receives whatever NumberUtils.roundToInt returns for the value, not
                // the Float itself.
                numberOfBlinks.setValue(NumberUtils.roundToInt(value));
                return Unit.INSTANCE;
            }
            case 3: {
                float value = ((Float) param).floatValue();
                MutableState flashFrequency = state;
                Intrinsics.checkNotNullParameter(flashFrequency, "$flashFrequency$delegate");
                flashFrequency.setValue(NumberUtils.roundToInt(value));
                return Unit.INSTANCE;
            }
            case 4: {
                boolean granted = ((Boolean) param).booleanValue();
                MutableState hasPermission = state;
                Intrinsics.checkNotNullParameter(hasPermission, "$hasPermission$delegate");
                hasPermission.setValue(Boolean.valueOf(granted));
                return Unit.INSTANCE;
            }
            case 5: {
                // The String and v_2 cases also pass the value itself to
                // Intrinsics.checkNotNullParameter under the name "it", after the delegate.
                String text = (String) param;
                MutableState searchQuery = state;
                Intrinsics.checkNotNullParameter(searchQuery, "$searchQuery$delegate");
                // A null text throws here, so this setter never writes null into searchQuery.
                Intrinsics.checkNotNullParameter(text, "it");
                searchQuery.setValue(text);
                return Unit.INSTANCE;
            }
            case 6: {
                String text = (String) param;
                MutableState latitude = state;
                Intrinsics.checkNotNullParameter(latitude, "$latitude$delegate");
                Intrinsics.checkNotNullParameter(text, "it");
                latitude.setValue(text);
                return Unit.INSTANCE;
            }
            case 7: {
                String text = (String) param;
                MutableState longitude = state;
                Intrinsics.checkNotNullParameter(longitude, "$longitude$delegate");
                Intrinsics.checkNotNullParameter(text, "it");
                longitude.setValue(text);
                return Unit.INSTANCE;
            }
            case 8: {
                String text = (String) param;
                MutableState phoneNumber = state;
                // This check name has no $delegate suffix, but the check and the store behave as
                // in the other String cases.
                Intrinsics.checkNotNullParameter(phoneNumber, "$phoneNumber");
                Intrinsics.checkNotNullParameter(text, "it");
                phoneNumber.setValue(text);
                return Unit.INSTANCE;
            }
            case 9: {
                // A null address passes this cast and is rejected by the "it" check two lines
                // below.
                v_2 address = (v_2) param;
                MutableState startAddress = state;
                Intrinsics.checkNotNullParameter(startAddress, "$startAddress$delegate");
                Intrinsics.checkNotNullParameter(address, "it");
                startAddress.setValue(address);
                return Unit.INSTANCE;
            }
            // Every kind outside 0 to 9 ends here and writes the v_2 into state.
            default: {
                v_2 address = (v_2) param;
                MutableState destinationAddress = state;
                Intrinsics.checkNotNullParameter(destinationAddress, "$destinationAddress$delegate");
                Intrinsics.checkNotNullParameter(address, "it");
                destinationAddress.setValue(address);
                return Unit.INSTANCE;
            }
        }
    }
}
