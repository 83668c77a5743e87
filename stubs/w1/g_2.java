// Stand-in for androidx.core.view.inputmethod.InputContentInfoCompat's platform impl (shrunk name) over InputContentInfo.
package w1;

import android.content.ClipDescription;
import android.net.Uri;
import android.view.inputmethod.InputContentInfo;

/**
 * Has no releasePermission, unlike AndroidX's impl and the platform InputContentInfo.
 */
public final class g_2 {
    private final InputContentInfo info;

    public g_2(InputContentInfo info) {
        this.info = info;
    }

    // requestPermission
    public void a() {
        info.requestPermission();
    }

    public Uri b() {
        return info.getLinkUri();
    }

    public ClipDescription c() {
        return info.getDescription();
    }

    // the platform object
    public Object d() {
        return info;
    }

    public Uri e() {
        return info.getContentUri();
    }
}
