/*
 * Two-argument composable body whose kind picks the LatLng source. Kind 0 wraps the fixed LatLng
 * in K4.Q_2, and any other kind wraps the value currently in a MutableState. Either way the result
 * is passed to x2.c_2.c, and this class only holds kind and value.
 */
package app.phone;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import com.google.android.gms.maps.model.LatLng;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MapTextLambda implements Function2 {
    public final int kind;
    public final java.lang.Object value;

    @Override
    public final java.lang.Object invoke(java.lang.Object composerArg, java.lang.Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                // When changedArg & 11 equals 2 and composer.D() returns true, the body calls
                // composer.Q() instead of emitting; in every other case it emits.
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.D()) {
                    x2.c_2.c(null, new K4.Q_2((LatLng) this.value), 0.0f, 0L, 0L, null, false, null, null, null, null, composer, 0, 0, 262141);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer2.D()) {
                    // The state is read inside the body. A null value emits nothing on this pass,
                    // but the branch still returns Unit.
                    LatLng latLng = (LatLng) ((MutableState) this.value).getValue();
                    if (latLng != null) {
                        // Unlike kind 0, this call passes the title "Selected Location" and
                        // different trailing int arguments.
                        x2.c_2.c(null, new K4.Q_2(latLng), 0.0f, 0L, 0L, "Selected Location", false, null, null, null, null, composer2, 0, 48, 260093);
                    }
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
        }
    }

    public MapTextLambda(int kind, java.lang.Object value) {
        this.kind = kind;
        this.value = value;
    }
}
