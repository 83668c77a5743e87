// Stand-in for androidx.compose.ui.text.TextLayoutInput: the laid-out text.
package textlayout;

public final class TextLayoutValue {
    public final C0.g_2 annotated;

    public TextLayoutValue(C0.g_2 annotated) {
        this.annotated = annotated;
    }
}
