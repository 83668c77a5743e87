// Stand-in for androidx.compose.ui.layout.IntrinsicMeasurable: a child whose parent data a row or column reads.
package androidx.compose.ui.layout;

public interface IntrinsicMeasurable {
    /**
     * Compose's IntrinsicMeasurable also declares the min and max intrinsic width and height
     * calls.
     */
    Object getParentData();
}
