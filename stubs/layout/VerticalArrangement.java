// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (invented name of B.a_2).
package layout;

public interface VerticalArrangement extends B.a_2, B.d_2 {
}
