// Stand-in for androidx.compose.ui.text.TextLayoutResult as the selection helpers read it: word runs of the text.
package textlayout;

import java.text.BreakIterator;

public final class TextLayoutState {
    public final TextLayoutValue layoutValue;

    public TextLayoutState(TextLayoutValue layoutValue) {
        this.layoutValue = layoutValue;
    }

    private BreakIterator words() {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(layoutValue.annotated.e);
        return words;
    }

    /** The index of the word run that holds offset. */
    public int getOffsetMapping(int offset) {
        BreakIterator words = words();
        int run = 0;
        for (int end = words.next(); end != BreakIterator.DONE && end <= offset; end = words.next()) run++;
        return run;
    }

    /** The word run around offset. */
    public textstyle.OffsetRange getRangeAt(int offset) {
        String text = layoutValue.annotated.e;
        int at = Math.max(0, Math.min(offset, text.length()));
        BreakIterator words = words();
        int end = at >= text.length() ? text.length() : words.following(at);
        int start = at >= text.length() ? words.preceding(text.length()) : words.previous();
        return new textstyle.OffsetRange(Math.max(0, start), Math.max(0, end));
    }

    /** The word run before offset. */
    public textstyle.OffsetRange getRangeBefore(int offset) {
        return getRangeAt(Math.max(0, offset - 1));
    }
}
