// Stand-in for androidx.compose.ui.Alignment.Companion: the alignment constants, as Android gravities.
package androidx.compose.ui;

import static android.view.Gravity.BOTTOM;
import static android.view.Gravity.CENTER;
import static android.view.Gravity.CENTER_HORIZONTAL;
import static android.view.Gravity.CENTER_VERTICAL;
import static android.view.Gravity.END;
import static android.view.Gravity.START;
import static android.view.Gravity.TOP;

import ui.BoxAlignment;
import ui.HorizontalAlignment;
import ui.VerticalAlignment;

public class Alignment {
    /**
     * Each constant is a set of Android Gravity flags, not Compose's bias pair, so only these
     * fixed positions exist, with no in-between biases.
     */
    public static final BoxAlignment TopStart = new BoxAlignment(TOP | START);
    public static final BoxAlignment TopCenter = new BoxAlignment(TOP | CENTER_HORIZONTAL);
    public static final BoxAlignment TopEnd = new BoxAlignment(TOP | END);
    public static final BoxAlignment CenterStart = new BoxAlignment(CENTER_VERTICAL | START);
    public static final BoxAlignment Center = new BoxAlignment(CENTER);
    public static final BoxAlignment CenterEnd = new BoxAlignment(CENTER_VERTICAL | END);
    public static final BoxAlignment BottomStart = new BoxAlignment(BOTTOM | START);
    public static final BoxAlignment BottomCenter = new BoxAlignment(BOTTOM | CENTER_HORIZONTAL);
    public static final BoxAlignment BottomEnd = new BoxAlignment(BOTTOM | END);
    public static final VerticalAlignment Top = new VerticalAlignment(TOP);
    public static final VerticalAlignment CenterVertically = new VerticalAlignment(CENTER_VERTICAL);
    public static final VerticalAlignment Bottom = new VerticalAlignment(BOTTOM);
    public static final HorizontalAlignment Start = new HorizontalAlignment(START);
    public static final HorizontalAlignment CenterHorizontally = new HorizontalAlignment(CENTER_HORIZONTAL);
    public static final HorizontalAlignment End = new HorizontalAlignment(END);

    protected Alignment() {
    }
}
