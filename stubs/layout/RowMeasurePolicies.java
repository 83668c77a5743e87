// Stand-in for androidx.compose.foundation.layout.RowKt (invented name).
package layout;

public final class RowMeasurePolicies {
    public static measure.MeasurePolicy create(B.d_2 arrangement, Z.c_2 alignment, N.q_2 composer) {
        return B.I_2.a(arrangement, alignment, composer);
    }
}
