// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: b is LocalContext (the activity).
package v0;

public final class O_2 {
    public static final runtime.StaticLocal<android.content.Context> b = new runtime.StaticLocal<>(N.q_2::getActivity);

    private O_2() {}
}
