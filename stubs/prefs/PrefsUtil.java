// Stand-in for an R8 outline: one int written into a named SharedPreferences file.
package prefs;

import android.content.Context;

public final class PrefsUtil {
    private PrefsUtil() {
    }

    public static void putInt(Context context, String name, int mode, String key, int value) {
        context.getSharedPreferences(name, mode).edit().putInt(key, value).apply();
    }
}
