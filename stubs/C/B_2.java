// Stand-in for androidx.compose.foundation.lazy.LazyListState: scroll position (c), layout info state (d), remeasurement node (m).
package C;

import androidx.compose.runtime.MutableState;

public class B_2 {
    public final androidx.compose.foundation.lazy.LazyListScrollPosition c;
    public final MutableState d;
    public androidx.compose.ui.node.a_2 m;

    public B_2(androidx.compose.foundation.lazy.LazyListScrollPosition scrollPosition, MutableState layoutInfoState) {
        c = scrollPosition;
        d = layoutInfoState;
    }
}
