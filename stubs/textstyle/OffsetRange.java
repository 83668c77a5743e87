// Stand-in for androidx.compose.ui.text.TextRange (boxed): start and end.
package textstyle;

public final class OffsetRange {
    public final int start, end;

    public OffsetRange(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
