// Stand-in for androidx.compose.foundation.lazy.LazyListMeasureResult (LazyListLayoutInfo): item count and visible items.
package C;

public class s_2 {
    public final int j;
    public final java.util.List<t_2> g;

    public s_2(int totalItemsCount, java.util.List<t_2> visibleItemsInfo) {
        j = totalItemsCount;
        g = visibleItemsInfo;
    }
}
