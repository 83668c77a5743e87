// Stand-in for androidx.compose.ui.text.font.FontWeight: a weight from 100 to 900.
package H0;

public class z_2 {
    /** Bold. */
    public static final z_2 k = new androidx.compose.ui.text.font.FontWeight(700);
    public final int weight;

    /**
     * No range check is made here, unlike Compose's FontWeight, which requires a weight from 1 to
     * 1000.
     */
    public z_2(int weight) {
        this.weight = weight;
    }
}
