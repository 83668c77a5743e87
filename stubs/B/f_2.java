// Stand-in for androidx.compose.foundation.layout.Arrangement (shrunk names of Start, Top, Center, SpaceBetween).
package B;

public final class f_2 extends androidx.compose.foundation.layout.Arrangement {
    public static final b_2 a = Start, b = Top, c = Center, d = SpaceBetween;

    private f_2() {
    }
}
