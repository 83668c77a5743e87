// Stand-in for com.google.android.gms.common.internal.Preconditions under its shrunk name.
package M3;

public final class n_2 {
    /** checkNotNull. */
    public static <T> T b(T value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }

    /** checkNotNull(value, message), the message first. */
    public static <T> T c(String message, T value) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
