/*
 * Wraps a labeled switch as a Function2. The constructor captures the label, the checked flag and
 * the change callback, and each invoke passes them with the Composer to FlashSupport.SwitchSetting
 * and returns Unit.INSTANCE.
 */
package app.phone;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import N.r_2;
import androidx.compose.runtime.Composer;
import app.flash.FlashSupport;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class CheckedChangeContent implements Function2 {
    public final String label;
    public final boolean checked;
    public final Function1 onCheckedChange;

    /**
     * The fourth int parameter is neither stored nor read.
     */
    public CheckedChangeContent(String label, boolean checked, Function1 onCheckedChange, int unused) {
        this.label = label;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        // A null callback from the constructor throws here. The second invoke argument is never
        // read.
        Intrinsics.checkNotNullParameter(onCheckedChange, "$onCheckedChange");
        FlashSupport.SwitchSetting(label, checked, onCheckedChange, composer, r_2.R(391));
        return Unit.INSTANCE;
    }
}
