// Stand-in for kotlin.ranges.IntProgression (shrunk name; e = first, f = last, g = step).
package H5;

import java.util.Iterator;
import kotlin.internal.ProgressionUtilKt;

public class b_2 implements Iterable<Integer> {
    public final int e;
    public final int f;
    public final int g;

    public b_2(int start, int endInclusive, int step) {
        // Only a zero step is rejected here, while Kotlin's IntProgression also throws for a step
        // of Int.MIN_VALUE.
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.e = start;
        this.f = ProgressionUtilKt.getProgressionLastElement(start, endInclusive, step);
        this.g = step;
    }

    @Override
    public Iterator<Integer> iterator() {
        return kotlin.ranges.IntProgression.Companion.fromClosedRange(e, f, g).iterator();
    }
}
