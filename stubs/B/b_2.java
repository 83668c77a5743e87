// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical: where children sit along a row or column.
package B;

public class b_2 implements d_2, a_2, layout.HorizontalArrangement, layout.VerticalArrangement {
    public static final int PACKED = 0, SPACE_BETWEEN = 1, SPACE_AROUND = 2, SPACE_EVENLY = 3;
    /** 0 = start (top), 1 = center, 2 = end (bottom), for packed children. */
    public final int position;
    public final int spread;

    public b_2(int position, int spread) {
        this.position = position;
        this.spread = spread;
    }
}
