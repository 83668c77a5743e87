// Stand-in for androidx.compose.runtime.MutableState (shrunk name).
package N;

public interface a0_2<T> extends P0_2<T>, androidx.compose.runtime.MutableState<T> {
}
