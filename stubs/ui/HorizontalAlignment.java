// Stand-in for androidx.compose.ui.Alignment.Horizontal (second invented name of Z.b_2).
package ui;

public class HorizontalAlignment extends AlignmentSpec {
    public HorizontalAlignment(int gravity) {
        super(gravity);
    }
}
