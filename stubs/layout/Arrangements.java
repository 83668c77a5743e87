// Stand-in for androidx.compose.foundation.layout.Arrangement (invented lower-case names).
package layout;

public final class Arrangements extends androidx.compose.foundation.layout.Arrangement {
    public static final B.b_2 start = Start, top = Top;

    private Arrangements() {
    }
}
