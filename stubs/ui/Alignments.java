// Stand-in for androidx.compose.ui.Alignment.Companion (invented names of the Find Address screen's alignments).
package ui;

public final class Alignments extends androidx.compose.ui.Alignment {
    public static final BoxAlignment boxDefault = TopStart, overlayCenter = Center, topBarAlign = TopCenter,
            fieldRowAlign = BottomCenter, adAlign = BottomCenter;
    public static final VerticalAlignment rowVertical = CenterVertically;
    public static final HorizontalAlignment columnHorizontal = CenterHorizontally;

    private Alignments() {
    }
}
