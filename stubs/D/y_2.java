// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList: the items pinned in a lazy layout.
package D;

public class y_2 extends java.util.ArrayList<x_2> {
}
