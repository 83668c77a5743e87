// Stand-in for androidx.compose.ui.text.style.TextAlign (invented name).
package textstyle;

public class LetterSpacingOption extends N0.g_2 {
    public LetterSpacingOption(int value) {
        super(value);
    }
}
