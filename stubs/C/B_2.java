// Stand-in for androidx.compose.foundation.lazy.LazyListState: scroll position (c), layout info state (d), remeasurement node (m).
package C;

public class B_2 {
    public final androidx.compose.foundation.lazy.LazyListScrollPosition c;
    public final N.a0_2 d;
    public androidx.compose.ui.node.a_2 m;

    public B_2(androidx.compose.foundation.lazy.LazyListScrollPosition scrollPosition, N.a0_2 layoutInfoState) {
        c = scrollPosition;
        d = layoutInfoState;
    }
}
