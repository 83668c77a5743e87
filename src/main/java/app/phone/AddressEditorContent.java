/*
 * Adapts five captured values into a two-argument callback that, each time it is invoked with a
 * Composer, null-checks the two address holders and their two setters and then forwards all five
 * with the composer to RouteFinderUi.addressFields. The fields are set only in the constructor, so
 * every invocation forwards the same captures and returns Unit.
 */
package app.phone;

import androidx.compose.runtime.Composer;
import app.search.RouteFinderUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Passes the captured address values and their setters to RouteFinderUi.addressFields.
 */
public final class AddressEditorContent implements Function2 {
    public final I0.v_2 startAddress;
    public final Function1 setStartAddress;
    public final I0.v_2 destinationAddress;
    public final Function1 setDestinationAddress;
    public final AddressFieldColors options;

    /**
     * The trailing int is not stored; only the five value arguments become fields.
     */
    public AddressEditorContent(I0.v_2 startAddress, Function1 setStartAddress,
                                I0.v_2 destinationAddress, Function1 setDestinationAddress,
                                AddressFieldColors options, int unused) {
        this.startAddress = startAddress;
        this.setStartAddress = setStartAddress;
        this.destinationAddress = destinationAddress;
        this.setDestinationAddress = setDestinationAddress;
        this.options = options;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Only these four captures are checked, and each throws with a message naming the captured
        // variable; options is forwarded unchecked and may be null.
        Intrinsics.checkNotNullParameter(startAddress, "$startAddress");
        Intrinsics.checkNotNullParameter(setStartAddress, "$setStartAddress");
        Intrinsics.checkNotNullParameter(destinationAddress, "$destinationAddress");
        Intrinsics.checkNotNullParameter(setDestinationAddress, "$setDestinationAddress");
        // changedArg is never read, so the final argument passed on does not depend on the
        // caller's flags.
        RouteFinderUi.addressFields(startAddress, setStartAddress, destinationAddress, setDestinationAddress,
                options, composer, N.r_2.R(3121));
        return Unit.INSTANCE;
    }
}
