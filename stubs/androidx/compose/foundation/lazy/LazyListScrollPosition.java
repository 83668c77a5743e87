// Stand-in for androidx.compose.foundation.lazy.LazyListScrollPosition: the first visible index (b).
package androidx.compose.foundation.lazy;

public class LazyListScrollPosition {
    public final N.e0_2 b;

    public LazyListScrollPosition(N.e0_2 index) {
        b = index;
    }
}
