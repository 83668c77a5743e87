package app.phone;

import C5.Intrinsics;
import B5.Function1;
import I0.v_2;
import N.a0_2;
import app.number.NumberUtils;
import p5.Unit;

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
                Intrinsics.f("$flashOnCall$delegate", flashOnCall$delegate);
                flashOnCall$delegate.setValue(Boolean.valueOf(enabled));
                return Unit.a;
            }
            case 1: {
                boolean enabled = ((Boolean) param).booleanValue();
                a0_2 shakeToStop$delegate = stateDelegate;
                Intrinsics.f("$shakeToStop$delegate", shakeToStop$delegate);
                shakeToStop$delegate.setValue(Boolean.valueOf(enabled));
                return Unit.a;
            }
            case 2: {
                float value = ((Float) param).floatValue();
                a0_2 numberOfBlinks$delegate = stateDelegate;
                Intrinsics.f("$numberOfBlinks$delegate", numberOfBlinks$delegate);
                // For both slider kinds, 2 and 3, the stored value is the result of
                // NumberUtils.roundToInt, never the raw float.
                numberOfBlinks$delegate.setValue(NumberUtils.roundToInt(value));
                return Unit.a;
            }
            case 3: {
                float value = ((Float) param).floatValue();
                a0_2 flashFrequency$delegate = stateDelegate;
                Intrinsics.f("$flashFrequency$delegate", flashFrequency$delegate);
                flashFrequency$delegate.setValue(NumberUtils.roundToInt(value));
                return Unit.a;
            }
            case 4: {
                boolean granted = ((Boolean) param).booleanValue();
                a0_2 hasPermission$delegate = stateDelegate;
                Intrinsics.f("$hasPermission$delegate", hasPermission$delegate);
                hasPermission$delegate.setValue(Boolean.valueOf(granted));
                return Unit.a;
            }
            case 5: {
                // The String and v_2 cases also pass the value itself to Intrinsics.f under the
                // name "it", after the delegate.
                String text = (String) param;
                a0_2 searchQuery$delegate = stateDelegate;
                Intrinsics.f("$searchQuery$delegate", searchQuery$delegate);
                Intrinsics.f("it", text);
                searchQuery$delegate.setValue(text);
                return Unit.a;
            }
            case 6: {
                String text = (String) param;
                a0_2 latitude$delegate = stateDelegate;
                Intrinsics.f("$latitude$delegate", latitude$delegate);
                Intrinsics.f("it", text);
                latitude$delegate.setValue(text);
                return Unit.a;
            }
            case 7: {
                String text = (String) param;
                a0_2 longitude$delegate = stateDelegate;
                Intrinsics.f("$longitude$delegate", longitude$delegate);
                Intrinsics.f("it", text);
                longitude$delegate.setValue(text);
                return Unit.a;
            }
            case 8: {
                String text = (String) param;
                a0_2 phoneNumber = stateDelegate;
                Intrinsics.f("$phoneNumber", phoneNumber);
                Intrinsics.f("it", text);
                phoneNumber.setValue(text);
                return Unit.a;
            }
            case 9: {
                v_2 address = (v_2) param;
                a0_2 startAddress$delegate = stateDelegate;
                Intrinsics.f("$startAddress$delegate", startAddress$delegate);
                Intrinsics.f("it", address);
                startAddress$delegate.setValue(address);
                return Unit.a;
            }
            // Covers kind 10 and every kind not listed above. All of them are stored as a
            // destination v_2.
            default: {
                v_2 address = (v_2) param;
                a0_2 destinationAddress$delegate = stateDelegate;
                Intrinsics.f("$destinationAddress$delegate", destinationAddress$delegate);
                Intrinsics.f("it", address);
                destinationAddress$delegate.setValue(address);
                return Unit.a;
            }
        }
    }
}
