// Stand-in for androidx.compose.ui.text.font.AndroidFontLoader (R8-merged, built with a selector): loads fonts through a context.
package callbacks;

public final class ActionCallback {
    public final android.content.Context context;

    public ActionCallback(android.content.Context context, int kind) {
        this.context = context;
    }

    public android.graphics.Typeface load(androidx.compose.ui.text.font.Font font) {
        return context.getResources().getFont(font.resId);
    }
}
