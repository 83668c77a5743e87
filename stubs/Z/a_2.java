// Stand-in for androidx.compose.ui.Alignment.Companion (shrunk names of the constants the call sites read).
package Z;

public final class a_2 extends androidx.compose.ui.Alignment {
    public static final d_2 e = TopStart, g = CenterStart, h = Center;
    public static final c_2 k = Top, l = CenterVertically;
    public static final b_2 m = Start, n = CenterHorizontally;

    private a_2() {
    }
}
