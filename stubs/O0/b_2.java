// Stand-in for androidx.compose.ui.unit.Density: dp to px.
package O0;

public interface b_2 {
    float getDensity();

    /** toPx(dp). */
    default float N(float dp) {
        return dp * getDensity();
    }
}
