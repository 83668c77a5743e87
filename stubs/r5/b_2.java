// Stand-in for kotlin.collections.builders.ListBuilder (shrunk name): h() checkIsMutable, g isReadOnly, f length, static h the empty list.
package r5;

import java.util.ArrayList;

public class b_2<E> extends ArrayList<E> {
    public static final b_2 h = new builders.ListBuilder(0);

    static {
        h.g = true;
    }

    public boolean g;

    public b_2(int initialCapacity) {
        super(initialCapacity);
    }

    public void h() {
        if (g) {
            throw new UnsupportedOperationException();
        }
    }

    public int getF() {
        return size();
    }

    /**
     * Only add checks g here, whereas Kotlin's ListBuilder refuses every change once built.
     */
    @Override
    public boolean add(E element) {
        h();
        return super.add(element);
    }
}
