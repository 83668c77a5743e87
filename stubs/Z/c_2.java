// Stand-in for androidx.compose.ui.Alignment.Vertical: a vertical Android gravity.
package Z;

public class c_2 {
    public final int gravity;

    public c_2(int gravity) {
        this.gravity = gravity;
    }
}
