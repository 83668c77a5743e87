// Stand-in for androidx.compose.ui.text.font.FontWeight (the real name; its constants).
package androidx.compose.ui.text.font;

public final class FontWeight extends typography.FontStyleOption {
    /**
     * Only four of Compose's named weights are defined here.
     */
    public static final FontWeight Normal = new FontWeight(400), Medium = new FontWeight(500),
            SemiBold = new FontWeight(600), Bold = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
