// Stand-in for androidx.compose.ui.text.style.TextAlign (the real name; its constants).
package androidx.compose.ui.text.style;

public final class TextAlign extends textstyle.LetterSpacingOption {
    /**
     * Compose's TextAlign.Unspecified is not defined here.
     */
    public static final TextAlign Left = new TextAlign(1), Right = new TextAlign(2), Center = new TextAlign(3),
            Justify = new TextAlign(4), Start = new TextAlign(5), End = new TextAlign(6);

    public TextAlign(int value) {
        super(value);
    }
}
