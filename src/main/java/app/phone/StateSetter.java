package app.phone;

import B5.Function1;
import I0.v_2;
import N.a0_2;
import app.number.NumberUtils;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Writes a callback value into stateDelegate, with the kind fixing the expected type. Kinds 0, 1
 * and 4 take Boolean, 2 and 3 take Float, 5 to 8 take String, and 9 and any other kind take v_2. A
 * value of another type throws ClassCastException.
 */
public final class StateSetter implements Function1 {
    public final int kind;
    public final a0_2 stateDelegate;

    public StateSetter(a0_2 stateDelegate, int kind) {
        this.kind = kind;
        this.stateDelegate = stateDelegate;
    }

    @Override
    public final Object invoke(Object param) {
        switch (kind) {
            case 0: {
                // Unboxing means a null param throws NullPointerException here and in every
                // Boolean and Float case.
                boolean enabled = ((Boolean) param).booleanValue();
                a0_2 flashOnCall$delegate = stateDelegate;
                Intrinsics.checkNotNullParameter(flashOnCall$delegate, "$flashOnCall$delegate");
                flashOnCall$delegate.setValue(Boolean.valueOf(enabled));
                return Unit.INSTANCE;
            }
            case 1: {
                boolean enabled = ((Boolean) param).booleanValue();
                a0_2 shakeToStop$delegate = stateDelegate;
                Intrinsics.checkNotNullParameter(shakeToStop$delegate, "$shakeToStop$delegate");
                shakeToStop$delegate.setValue(Boolean.valueOf(enabled));
                return Unit.INSTANCE;
            }
            case 2: {
                float value = ((Float) param).floatValue();
                a0_2 numberOfBlinks$delegate = stateDelegate;
                Intrinsics.checkNotNullParameter(numberOfBlinks$delegate, "$numberOfBlinks$delegate");
                // For both slider kinds, 2 and 3, the stored value is the result of
                // NumberUtils.roundToInt, never the raw float.
                numberOfBlinks$delegate.setValue(NumberUtils.roundToInt(value));
                return Unit.INSTANCE;
            }
            case 3: {
                float value = ((Float) param).floatValue();
                a0_2 flashFrequency$delegate = stateDelegate;
                Intrinsics.checkNotNullParameter(flashFrequency$delegate, "$flashFrequency$delegate");
                flashFrequency$delegate.setValue(NumberUtils.roundToInt(value));
                return Unit.INSTANCE;
            }
            case 4: {
                boolean granted = ((Boolean) param).booleanValue();
                a0_2 hasPermission$delegate = stateDelegate;
                Intrinsics.checkNotNullParameter(hasPermission$delegate, "$hasPermission$delegate");
                hasPermission$delegate.setValue(Boolean.valueOf(granted));
                return Unit.INSTANCE;
            }
            case 5: {
                // The String and v_2 cases also pass the value itself to
                // Intrinsics.checkNotNullParameter under the name "it", after the delegate.
                String text = (String) param;
                a0_2 searchQuery$delegate = stateDelegate;
                Intrinsics.checkNotNullParameter(searchQuery$delegate, "$searchQuery$delegate");
                Intrinsics.checkNotNullParameter(text, "it");
                searchQuery$delegate.setValue(text);
                return Unit.INSTANCE;
            }
            case 6: {
                String text = (String) param;
                a0_2 latitude$delegate = stateDelegate;
                Intrinsics.checkNotNullParameter(latitude$delegate, "$latitude$delegate");
                Intrinsics.checkNotNullParameter(text, "it");
                latitude$delegate.setValue(text);
                return Unit.INSTANCE;
            }
            case 7: {
                String text = (String) param;
                a0_2 longitude$delegate = stateDelegate;
                Intrinsics.checkNotNullParameter(longitude$delegate, "$longitude$delegate");
                Intrinsics.checkNotNullParameter(text, "it");
                longitude$delegate.setValue(text);
                return Unit.INSTANCE;
            }
            case 8: {
                String text = (String) param;
                a0_2 phoneNumber = stateDelegate;
                Intrinsics.checkNotNullParameter(phoneNumber, "$phoneNumber");
                Intrinsics.checkNotNullParameter(text, "it");
                phoneNumber.setValue(text);
                return Unit.INSTANCE;
            }
            case 9: {
                v_2 address = (v_2) param;
                a0_2 startAddress$delegate = stateDelegate;
                Intrinsics.checkNotNullParameter(startAddress$delegate, "$startAddress$delegate");
                Intrinsics.checkNotNullParameter(address, "it");
                startAddress$delegate.setValue(address);
                return Unit.INSTANCE;
            }
            // Covers kind 10 and every kind not listed above. All of them are stored as a
            // destination v_2.
            default: {
                v_2 address = (v_2) param;
                a0_2 destinationAddress$delegate = stateDelegate;
                Intrinsics.checkNotNullParameter(destinationAddress$delegate, "$destinationAddress$delegate");
                Intrinsics.checkNotNullParameter(address, "it");
                destinationAddress$delegate.setValue(address);
                return Unit.INSTANCE;
            }
        }
    }
}
