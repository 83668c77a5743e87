// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverter: sp to dp.
package P0;

public interface a_2 {
    float convertSpToDp(float sp);
}
