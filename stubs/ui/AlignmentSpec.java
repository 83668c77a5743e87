// Stand-in for androidx.compose.ui.Alignment.Horizontal (invented name of Z.b_2).
package ui;

public class AlignmentSpec extends Z.b_2 {
    public AlignmentSpec(int gravity) {
        super(gravity);
    }
}
