// Stand-in for androidx.core.content.ContextCompat.getColor (invented name).
package colors;

import android.content.Context;

public final class ColorHelper {
    private ColorHelper() {
    }

    public static int getColor(Context context, int id) {
        return context.getColor(id);
    }
}
