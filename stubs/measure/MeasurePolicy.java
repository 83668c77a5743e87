// Stand-in for androidx.compose.ui.layout.MeasurePolicy (invented name of s0.I_2).
package measure;

public interface MeasurePolicy extends s0.I_2 {
}
