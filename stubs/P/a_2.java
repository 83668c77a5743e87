// Stand-in for io.reactivex.internal.util.AppendOnlyLinkedArrayList (shrunk name): chunks of capacity items, the last slot links the next chunk.
package P;

public final class a_2 {
    public final int capacity;
    public final Object[] a;
    private Object[] tail;
    private int offset;

    public a_2(int capacity) {
        this.capacity = capacity;
        this.a = new Object[capacity + 1];
        this.tail = a;
    }

    public void add(Object value) {
        if (offset == capacity) {
            Object[] next = new Object[capacity + 1];
            tail[capacity] = next;
            tail = next;
            offset = 0;
        }
        tail[offset++] = value;
    }
}
