// Stand-in for androidx.compose.ui.Alignment.Horizontal: a horizontal Android gravity.
package Z;

public class b_2 {
    public final int gravity;

    public b_2(int gravity) {
        this.gravity = gravity;
    }
}
