// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: b is LocalContext (the activity).
package v0;

import androidx.compose.runtime.Composer;

public final class O_2 {
    public static final runtime.StaticLocal<android.content.Context> b = new runtime.StaticLocal<>(Composer::getActivity);

    private O_2() {}
}
