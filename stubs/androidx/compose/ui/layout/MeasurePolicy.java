// Stand-in for androidx.compose.ui.layout.MeasurePolicy: makes the view group of a layout node.
package androidx.compose.ui.layout;

public interface MeasurePolicy {
    /**
     * Compose's MeasurePolicy measures and places children instead and makes no view.
     */
    android.view.ViewGroup createView(android.content.Context context);
}
