// Stand-in for androidx.compose.foundation.layout.RowKt (second invented name).
package layout;

public final class RowPolicies {
    public static measure.LayoutPolicy rowPolicy(B.d_2 arrangement, Z.c_2 alignment, N.q_2 composer) {
        return B.I_2.a(arrangement, alignment, composer);
    }
}
