// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem: an item that stays composed while pinned.
package D;

public class x_2 {
    /** An int state (h() reads, i(int) writes). */
    public static final class IntState implements N.e0_2 {
        private int value;

        @Override
        public int h() {
            return value;
        }

        public void i(int value) {
            this.value = value;
        }
    }

    /** A plain value holder (no recomposition on write). */
    public static final class Ref<T> implements androidx.compose.runtime.MutableState<T> {
        private T value;

        @Override
        public T getValue() {
            return value;
        }

        @Override
        public void setValue(T value) {
            this.value = value;
        }
    }

    public final Object key;
    public final y_2 pinnedItemList;
    /** index, pinsCount, pinned handle (the parent's pin), parent pinnable item. */
    public final IntState c = new IntState(), d = new IntState();
    public final Ref<Object> e = new Ref<>(), f = new Ref<>();

    public x_2(Object key, y_2 pinnedItemList) {
        this.key = key;
        this.pinnedItemList = pinnedItemList;
    }

    /** pin(): the first pin also pins the parent and joins the pinned list. */
    public void a() {
        if (d.h() == 0) {
            pinnedItemList.add(this);
            Object parent = f.getValue();
            if (parent instanceof x_2) ((x_2) parent).a();
            e.setValue(parent);
        }
        d.i(d.h() + 1);
    }

    /** release(): the last release undoes the pin. */
    public void b() {
        // Releasing an item with no pins returns quietly; Compose's release fails a check with
        // IllegalStateException.
        if (d.h() == 0) return;
        d.i(d.h() - 1);
        if (d.h() == 0) {
            pinnedItemList.remove(this);
            Object handle = e.getValue();
            if (handle instanceof x_2) ((x_2) handle).b();
            e.setValue(null);
        }
    }
}
