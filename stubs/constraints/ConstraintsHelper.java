// Stand-in for androidx.compose.ui.unit.Constraints: max width (high 32 bits) and max height (low) of packed constraints; Integer.MAX_VALUE is unbounded.
package constraints;

public final class ConstraintsHelper {
    public static int maxWidth(long constraints) {
        return (int) (constraints >>> 32);
    }

    public static int maxHeight(long constraints) {
        return (int) constraints;
    }
}
