// Stand-in for com.google.android.material.shape.RoundedCornerTreatment under its shrunk name.
package y4;

public final class i extends m3.e_2 {
}
