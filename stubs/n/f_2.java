// Stand-in for androidx.core.view.ContentInfoCompat.BuilderCompat31Impl (shrunk name) over ContentInfo.Builder.
package n;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;

/**
 * Sets only link and extras; AndroidX's builder can also set clip, source and flags.
 */
public final class f_2 implements r1.c_2 {
    private final ContentInfo.Builder builder;

    public f_2(ClipData clip, int source) {
        this.builder = new ContentInfo.Builder(clip, source);
    }

    @Override
    public void m(Uri linkUri) {
        builder.setLinkUri(linkUri);
    }

    @Override
    public void k(Bundle extras) {
        builder.setExtras(extras);
    }

    @Override
    public r1.f_2 a() {
        ContentInfo info = builder.build();
        return new r1.f_2(info.getClip(), info.getSource(), info.getFlags(), info.getLinkUri(), info.getExtras());
    }
}
