// Stand-in for com.google.android.material.shape.CutCornerTreatment under its shrunk name.
package y4;

public final class d_2 extends m3.e_2 {
}
