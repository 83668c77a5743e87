// Stand-in for androidx.compose.ui.Alignment (BiasAlignment): where a child sits in a box, as an Android gravity.
package Z;

public class d_2 {
    public final int gravity;

    public d_2(int gravity) {
        this.gravity = gravity;
    }
}
