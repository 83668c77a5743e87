// Stand-in for the restart block of LazyLayoutPinnableItem(key, index, pinnedItemList, content): this composer recomposes from the root and hands out no restart scope, so the block is never run and only carries its arguments.
package D;

public final class r_2 implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
    public final Object key, content;
    public final int index, changed;
    public final y_2 pinnedItemList;

    public r_2(Object key, int index, y_2 pinnedItemList, Object content, int changed) {
        this.key = key;
        this.index = index;
        this.pinnedItemList = pinnedItemList;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public kotlin.Unit invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
