// Stand-in for androidx.compose.ui.node.ComposeUiNode: c is its Companion (u0.f_2).
package u0;

public final class g_2 {
    public static final Companion c = new Companion();

    public static final class Companion {
        private Companion() {}
    }

    private g_2() {}
}
