// Stand-in for kotlin.text.StringsKt (shrunk name).
package K5;

import kotlin.text.StringsKt;

public final class n_2 {
    private n_2() {
    }

    public static boolean N(String first, String second, boolean ignoreCase) {
        return StringsKt.equals(first, second, ignoreCase);
    }

    public static String Z(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    // requireNonNegativeLimit (from split)
    public static void a0(int limit) {
        if (limit < 0) {
            throw new IllegalArgumentException("Limit must be non-negative, but was " + limit);
        }
    }

    public static boolean c0(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }
}
