// Stand-in for androidx.core.view.ViewCompat.performReceiveContent (shrunk name): the part not consumed, or null.
package r1;

import android.os.Build;
import android.view.ContentInfo;
import android.view.View;

public final class Q_2 {
    private Q_2() {
    }

    public static f_2 h(View view, f_2 payload) {
        if (Build.VERSION.SDK_INT < 31) {
            // Below API 31 the payload comes back unconsumed here, whereas ViewCompat asks its
            // listener and the view's fallback.
            return payload;
        }
        ContentInfo remaining = view.performReceiveContent(payload.toContentInfo());
        return remaining == null ? null : f_2.of(remaining);
    }
}
