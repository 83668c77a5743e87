// Stand-in for androidx.compose.ui.text.input.TextFieldValue: the text (a) and the packed selection (b).
package I0;

public class v_2 {
    public final C0.g_2 a;
    public final long b;

    public v_2(C0.g_2 text, long selection) {
        this.a = text;
        this.b = selection;
    }

    /** TextFieldValue(text): the cursor at the end. */
    public v_2(String text) {
        // Compose's TextFieldValue(text) defaults the selection to TextRange.Zero, the start, not
        // the end.
        this(new C0.g_2(text), a3.h_2.e(text.length(), text.length()));
    }

    public String getText() {
        return a.e;
    }
}
