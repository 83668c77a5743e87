// Stand-in for kotlin.ranges.IntRange (shrunk name; h = EMPTY).
package H5;

public final class d_2 extends b_2 {
    public static final d_2 h = new d_2(1, 0, 1);

    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    @Override
    public String toString() {
        return e + ".." + f;
    }
}
