// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo.Interval: start and end item indices.
package D;

public class i {
    public final int a, b;

    public i(int start, int end) {
        a = start;
        b = end;
    }
}
