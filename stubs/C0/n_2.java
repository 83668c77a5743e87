// Stand-in for androidx.compose.ui.text.ParagraphInfo: a paragraph's character range, line range and vertical extent.
package C0;

public class n_2 {
    public final int b, c, d, e;
    public final float f, g;

    public n_2(int startIndex, int endIndex, int startLineIndex, int endLineIndex, float top, float bottom) {
        b = startIndex;
        c = endIndex;
        d = startLineIndex;
        e = endLineIndex;
        f = top;
        g = bottom;
    }
}
