// Stand-in for androidx.browser.customtabs.CustomTabsIntent (an AAR): opens the url with an ACTION_VIEW intent.
package intents;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class ActivityLaunchIntent {
    public final Intent intent;

    public ActivityLaunchIntent(Intent intent) {
        this.intent = intent;
    }

    /** launchUrl. */
    public void launch(Context context, Uri url) {
        intent.setData(url);
        context.startActivity(intent);
    }
}
