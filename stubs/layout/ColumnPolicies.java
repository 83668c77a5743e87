// Stand-in for androidx.compose.foundation.layout.ColumnKt (second invented name).
package layout;

public final class ColumnPolicies {
    public static measure.LayoutPolicy columnPolicy(B.a_2 arrangement, Z.b_2 alignment, N.q_2 composer) {
        return B.p_2.a(arrangement, alignment, composer);
    }
}
