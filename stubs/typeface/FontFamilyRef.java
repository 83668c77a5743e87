// Stand-in for androidx.compose.ui.text.font.FontFamily (invented name; the instances FontFamily(font) makes).
package typeface;

public class FontFamilyRef extends H0.r_2 {
    public FontFamilyRef(androidx.compose.ui.text.font.Font... fonts) {
        super(fonts);
    }
}
