// Stand-in for androidx.compose.runtime.MutableState (second shrunk name).
package N;

public interface h0_2<T> extends a0_2<T> {
}
