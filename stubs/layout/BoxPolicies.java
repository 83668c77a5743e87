// Stand-in for androidx.compose.foundation.layout.BoxKt (invented name).
package layout;

public final class BoxPolicies {
    public static measure.LayoutPolicy boxPolicy(Z.d_2 alignment, boolean propagateMinConstraints, N.q_2 composer) {
        return B.l.c(alignment, propagateMinConstraints, composer);
    }
}
