// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (invented name of v0.O_2).
package locals;

public final class CompositionLocals {
    public static final runtime.StaticLocal<android.content.Context> LocalContext = v0.O_2.b;

    private CompositionLocals() {}
}
