// Stand-in for androidx.core.os.BundleCompat (shrunk name): a = getParcelable(bundle, key, class).
package n1;

import android.os.Build;
import android.os.Bundle;

public final class b_2 {
    public static <T> T a(Bundle bundle, String key, Class<T> clazz) {
        if (Build.VERSION.SDK_INT >= 33) {
            return bundle.getParcelable(key, clazz);
        }
        Object value = bundle.getParcelable(key);
        return clazz.isInstance(value) ? clazz.cast(value) : null;
    }
}
