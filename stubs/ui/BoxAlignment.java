// Stand-in for androidx.compose.ui.Alignment (invented name of Z.d_2).
package ui;

public class BoxAlignment extends Z.d_2 {
    public BoxAlignment(int gravity) {
        super(gravity);
    }
}
