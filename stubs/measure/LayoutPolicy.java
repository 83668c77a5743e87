// Stand-in for androidx.compose.ui.layout.MeasurePolicy (second invented name of s0.I_2).
package measure;

public interface LayoutPolicy extends MeasurePolicy {
}
