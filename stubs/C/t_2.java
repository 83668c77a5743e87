// Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItem (LazyListItemInfo): an item's index.
package C;

public class t_2 {
    public final int a;

    public t_2(int index) {
        a = index;
    }
}
