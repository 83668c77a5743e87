// Stand-in for androidx.compose.runtime.MutableState (invented name); N.r_2.State implements it.
package runtime;

public interface StateHolder<T> extends N.h0_2<T> {
}
