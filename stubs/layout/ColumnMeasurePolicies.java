// Stand-in for androidx.compose.foundation.layout.ColumnKt (invented name).
package layout;

public final class ColumnMeasurePolicies {
    public static measure.MeasurePolicy create(B.a_2 arrangement, Z.b_2 alignment, N.q_2 composer) {
        return B.p_2.a(arrangement, alignment, composer);
    }
}
