/*
 * Draws the start or stop label inside the speedometer button, reading the shared tracking state
 * each time it runs.
 */
package app.phone;

import L.X0_2;
import N0.g_2;
import Z3.c_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import c.a_2;
import app.speedometer.SpeedometerUi;
import callerid.truee.caller.global.numberlocator.whocalledme.R;
import graphics.canvas.s_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Content of the speedometer's button: "Stop" while trackingState holds true, else "Start", styled
 * like the labels of ActionButtonContent.
 */
public final class TrackingButtonLabel implements Function3 {
    public final int kind;
    public final MutableState trackingState;

    public TrackingButtonLabel(int kind, MutableState trackingState) {
        this.kind = kind;
        this.trackingState = trackingState;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Only the composer argument is read; which label is shown depends on trackingState alone.
        Composer composer = (Composer) second;
        // The state is read on every invocation, so once it flips from false to true, the next run
        // shows Stop instead of Start.
        String label = SpeedometerUi.readBooleanState(trackingState) ? "Stop" : "Start";
        // Bold font at 18 sp, with the same colour and alignment arguments for both labels.
        X0_2.b(label, null, s_2.f, c_2.t(18), null, null, a3.k.b(a_2.b(R.font.bold)), 0L, new g_2(3), 0L, 0, false, 0, 0,
                null, composer, 3462, 0, 130482);
        return Unit.INSTANCE;
    }
}
