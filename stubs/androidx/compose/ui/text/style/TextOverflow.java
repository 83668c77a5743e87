// Stand-in for androidx.compose.ui.text.style.TextOverflow: the overflow values Text takes.
package androidx.compose.ui.text.style;

public final class TextOverflow {
    public static final int Clip = 1, Ellipsis = 2, Visible = 3;

    private TextOverflow() {
    }
}
