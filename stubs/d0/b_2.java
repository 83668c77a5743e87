// Stand-in for androidx.compose.ui.focus.FocusDirection (value class statics).
package d0;

public class b_2 {
    /** equals-impl0. */
    public static boolean a(int direction, int other) {
        return direction == other;
    }
}
