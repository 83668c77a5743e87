package app.phone;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.deviceinfo.DeviceInfoUtils;
import app.number.NumberUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeLambdaAdapter implements Function2 {
    public final int kind;
    public final String title;
    public final Object argument;

    /**
     * The first argument is ignored; only kind picks which composable runs.
     */
    public ComposeLambdaAdapter(int ignored, int kind, Object argument, String title) {
        this.kind = kind;
        this.title = title;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Re-runs the composable selected by the kind.
        switch (this.kind) {
            // Kind 0 needs argument to be a ComposableLambdaImpl; every other kind needs a String, otherwise the
            // cast throws ClassCastException.
            case 0: {
                DeviceInfoUtils.InfoCard(this.title, (ComposableLambdaImpl) this.argument, composer, N.r_2.R(55));
                return Unit.INSTANCE;
            }
            default: {
                NumberUtils.InfoRow(this.title, (String) this.argument, composer, N.r_2.R(7));
                return Unit.INSTANCE;
            }
        }
    }
}
