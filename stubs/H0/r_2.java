// Stand-in for androidx.compose.ui.text.font.FontFamily (shrunk name).
package H0;

public class r_2 extends androidx.compose.ui.text.font.FontFamily {
    public r_2(androidx.compose.ui.text.font.Font... fonts) {
        super(fonts);
    }
}
