// Stand-in for androidx.core.view.ContentInfoCompat (shrunk name): clip, source, flags, link and extras of received content.
package r1;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;

public final class f_2 {
    public final ClipData clip;
    public final int source;
    public final int flags;
    public final Uri linkUri;
    public final Bundle extras;

    public f_2(ClipData clip, int source, int flags, Uri linkUri, Bundle extras) {
        this.clip = clip;
        this.source = source;
        this.flags = flags;
        this.linkUri = linkUri;
        this.extras = extras;
    }

    static f_2 of(ContentInfo info) {
        return new f_2(info.getClip(), info.getSource(), info.getFlags(), info.getLinkUri(), info.getExtras());
    }

    /**
     * Builds a new ContentInfo on each call; AndroidX returns the one it wraps.
     */
    ContentInfo toContentInfo() {
        return new ContentInfo.Builder(clip, source).setFlags(flags).setLinkUri(linkUri).setExtras(extras).build();
    }
}
