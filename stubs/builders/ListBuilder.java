// Stand-in for kotlin.collections.builders.ListBuilder (invented name; count() is its size).
package builders;

public final class ListBuilder extends r5.b_2 {
    public ListBuilder(int initialCapacity) {
        super(initialCapacity);
    }

    public int count() {
        return size();
    }
}
