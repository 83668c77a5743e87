// Stand-in for androidx.compose.ui.layout.MeasurePolicy: makes the view group of a layout node.
package s0;

public interface I_2 {
    android.view.ViewGroup createView(android.content.Context context);
}
