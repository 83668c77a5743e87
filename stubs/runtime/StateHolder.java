// Stand-in for androidx.compose.runtime.MutableState (invented name); N.r_2.State implements it.
package runtime;

import androidx.compose.runtime.MutableState;

public interface StateHolder<T> extends MutableState<T> {
}
