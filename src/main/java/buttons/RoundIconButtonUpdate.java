/*
 * Stores the context and the changed flags so that a later invoke repeats the same roundIconButton
 * call with whatever composer it is given. The second argument is only unboxed and then ignored.
 * The flags go on with their lowest bit set, so 6 becomes 7.
 */
package buttons;

import android.content.Context;
import androidx.compose.runtime.Composer;

import app.ui.compose.AppUiUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of AppUiUtils.roundIconButton: draws the button again for the same context.
 */
public final class RoundIconButtonUpdate implements Function2 {
    public final Context context;
    public final int changed;

    public RoundIconButtonUpdate(Context context, int changed) {
        this.context = context;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        AppUiUtils.roundIconButton(this.context, (Composer) obj, N.r_2.R(this.changed | 1));
        return Unit.INSTANCE;
    }
}
