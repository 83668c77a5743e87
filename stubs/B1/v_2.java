// Stand-in for emoji2's FontRequestMetadataLoader (shrunk name): the context and font request it loads from.
package B1;

import android.content.Context;

public final class v_2 {
    public final Context context;
    public final C0.m_2 request;

    public v_2(Context context, C0.m_2 request) {
        this.context = context;
        this.request = request;
    }
}
