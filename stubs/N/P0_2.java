// Stand-in for androidx.compose.runtime.State (shrunk name).
package N;

public interface P0_2<T> extends androidx.compose.runtime.State<T> {
}
