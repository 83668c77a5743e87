// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (every arrangement is a B.b_2).
package B;

public interface d_2 {
}
