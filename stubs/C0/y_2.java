// Stand-in for androidx.compose.ui.text.TextRange: start (high 32 bits) and end (low) of a packed range.
package C0;

public class y_2 {
    public static int e(long range) {
        return (int) (range >> 32);
    }

    public static int d(long range) {
        return (int) range;
    }

    /** length: |end - start|. */
    public static int c(long range) {
        return Math.abs(d(range) - e(range));
    }
}
