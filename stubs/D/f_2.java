// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval: start index, size and the interval's content.
package D;

public class f_2 {
    public final int startIndex, size;
    public final Object value;

    public f_2(int startIndex, int size, Object value) {
        this.startIndex = startIndex;
        this.size = size;
        this.value = value;
    }
}
