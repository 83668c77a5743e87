// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (invented name; AppUiUtils also passes it to a column).
package layout;

public interface HorizontalArrangement extends B.d_2, B.a_2 {
}
