// Stand-in for kotlin.collections.builders.ListBuilder (invented name; count() is its size).
package builders;

import java.util.ArrayList;

public final class ListBuilder extends ArrayList {
    public ListBuilder(int initialCapacity) {
        super(initialCapacity);
    }

    public int count() {
        return size();
    }
}
