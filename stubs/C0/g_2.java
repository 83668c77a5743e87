// Stand-in for androidx.compose.ui.text.AnnotatedString: plain text (e; text is the invented name of the same field).
package C0;

public class g_2 {
    public final String e;
    public final String text;

    public g_2(String text) {
        this.e = text;
        this.text = text;
    }

    public g_2 subSequence(int start, int end) {
        return new g_2(e.substring(start, end));
    }

    @Override
    public String toString() {
        return e;
    }
}
