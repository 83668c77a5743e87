/*
 * Function1 whose mode picks its action: mode 0 turns a Byte into hex text, and any other mode
 * checks a String argument and returns Unit.
 */
package app.phone;

import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ByteHexFormatter implements Function1 {
    public final int mode;

    public ByteHexFormatter(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            // A Byte of 10 gives "0A" and -1 gives "FF", because %X formats a negative byte as an
            // unsigned 8-bit value.
            case 0: {
                // Two-digit upper-case hex of the byte.
                return String.format("%02X", Arrays.copyOf(new Object[]{(Byte) obj}, 1));
            }
            default: {
                // The cast means a non-String argument throws ClassCastException, and a null one
                // fails the Kotlin parameter check reported as "it".
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            }
        }
    }
}
