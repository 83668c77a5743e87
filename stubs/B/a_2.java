// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (every arrangement is a B.b_2).
package B;

public interface a_2 {
}
