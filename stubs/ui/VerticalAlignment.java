// Stand-in for androidx.compose.ui.Alignment.Vertical (invented name of Z.c_2).
package ui;

public class VerticalAlignment extends Z.c_2 {
    public VerticalAlignment(int gravity) {
        super(gravity);
    }
}
