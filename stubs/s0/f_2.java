// Stand-in for androidx.compose.ui.layout.BeyondBoundsLayoutKt: a is ModifierLocalBeyondBoundsLayout (none by default).
package s0;

public final class f_2 {
    public static final t0.e_2 a = new t0.e_2(() -> null);

    private f_2() {}
}
