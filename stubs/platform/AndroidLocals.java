// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (second invented name of v0.O_2).
package platform;

public final class AndroidLocals {
    public static final runtime.StaticLocal<android.content.Context> localContext = v0.O_2.b;

    private AndroidLocals() {}
}
