// Stand-in for com.android.volley.VolleyLog under its shrunk name.
package v2;

import android.util.Log;

import java.util.Locale;

public final class m_2 {
    /** buildMessage. */
    public static String a(String format, Object... args) {
        // No thread-and-caller prefix is added, unlike VolleyLog.buildMessage.
        return String.format(Locale.US, format, args);
    }

    /** e. */
    public static void d(String format, Object... args) {
        Log.e("Volley", a(format, args));
    }
}
