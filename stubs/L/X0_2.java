// Stand-in for androidx.compose.material3.TextKt: Text as a TextView (call-site order: textDecoration and style dropped).
package L;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.TypedValue;
import android.widget.TextView;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.node.UiApplier;

public class X0_2 {
    /** LocalContentColor: the colour of text that names none (set by Button, Card and Surface for their content). */
    static long contentColor = f0.s_2.b;

    /** Runs content with LocalContentColor provided. */
    public static void withContentColor(long color, Runnable content) {
        long previous = contentColor;
        contentColor = color == 16L ? previous : color;
        try {
            content.run();
        } finally {
            contentColor = previous;
        }
    }

    /** TextUnit: sp values carry the sp type bit; 0 is Unspecified. */
    static boolean isSp(long unit) {
        return (unit & 0xFF00000000L) == 0x100000000L;
    }

    static float unitValue(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
     * overflow, softWrap, maxLines, minLines, onTextLayout); a set bit of mask (by the real parameter index) means
     * "default". Color 16 (Unspecified) and size 0 also mean default.
     */
    public static void b(String text, Z.l modifier, long color, long fontSize, typography.TextDirectionOption fontStyle,
                         H0.z_2 fontWeight, androidx.compose.ui.text.font.FontFamily fontFamily, long letterSpacing,
                         N0.g_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                         Object onTextLayout, Composer composer, int changed, int changed1, int mask) {
        TextView view = new TextView(composer.getActivity());
        view.setText(text);
        view.setIncludeFontPadding(false);
        view.setTextColor(graphics.canvas.E_2.B((mask & 4) == 0 && color != 16L ? color : contentColor));
        // Only sp sizes count here, so an em size falls back to a fixed 16 sp, where Compose would
        // scale it by the inherited text style.
        float size = (mask & 8) == 0 && isSp(fontSize) ? unitValue(fontSize) : 16f;
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        Typeface family = (mask & 64) == 0 && fontFamily != null ? fontFamily.typeface(view.getContext()) : null;
        int weight = (mask & 32) == 0 && fontWeight != null ? fontWeight.weight : -1;
        boolean italic = (mask & 16) == 0 && fontStyle != null && fontStyle.value == 1;
        if (weight > 0 || italic) view.setTypeface(Typeface.create(family, weight > 0 ? weight : 400, italic));
        else if (family != null) view.setTypeface(family);
        // Android's letter spacing is in ems, so an sp value is divided by the text size, and em
        // spacing is dropped, unlike Compose, which applies both.
        if ((mask & 128) == 0 && isSp(letterSpacing)) view.setLetterSpacing(unitValue(letterSpacing) / size);
        if ((mask & 512) == 0 && textAlign != null) view.setGravity(textAlign.gravity() | android.view.Gravity.TOP);
        if ((mask & 1024) == 0 && isSp(lineHeight)) {
            view.setLineHeight(Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, unitValue(lineHeight),
                    view.getResources().getDisplayMetrics())));
        }
        if ((mask & 2048) == 0 && overflow == 2) view.setEllipsize(TextUtils.TruncateAt.END);
        if ((mask & 4096) == 0 && !softWrap) view.setHorizontallyScrolling(true);
        if ((mask & 8192) == 0 && maxLines > 0 && maxLines < Integer.MAX_VALUE) view.setMaxLines(maxLines);
        if ((mask & 16384) == 0 && minLines > 1) view.setMinLines(minLines);
        // onTextLayout is never called here, while Compose's Text passes each new TextLayoutResult
        // to it.
        UiApplier.leaf(composer, view, modifier);
    }
}
