// Stand-in for androidx.core.view.ContentInfoCompat.BuilderCompatImpl (shrunk name): f = clip, g = source.
package r1;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;

public final class d_2 implements c_2 {
    public ClipData f;
    public int g;
    private Uri linkUri;
    private Bundle extras;

    @Override
    public void m(Uri linkUri) {
        this.linkUri = linkUri;
    }

    @Override
    public void k(Bundle extras) {
        this.extras = extras;
    }

    @Override
    public f_2 a() {
        // Flags are always 0 here, and the androidx builder takes them from setFlags.
        return new f_2(f, g, 0, linkUri, extras);
    }
}
