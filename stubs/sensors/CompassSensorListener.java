// Stand-in for androidx.browser.customtabs.CustomTabsIntent.Builder (merged class, see intents.ActivityLaunchIntent).
package sensors;

import android.content.Intent;

import intents.ActivityLaunchIntent;

public final class CompassSensorListener {
    public final int kind;
    private Integer toolbarColor;

    public CompassSensorListener(int kind, byte unused) {
        this.kind = kind;
    }

    /** setToolbarColor. */
    public void setColor(int color) {
        toolbarColor = color;
    }

    public ActivityLaunchIntent build() {
        // Unlike the androidx builder, no session extra is added, only the toolbar colour.
        Intent intent = new Intent(Intent.ACTION_VIEW);
        if (toolbarColor != null) {
            intent.putExtra("android.support.customtabs.extra.TOOLBAR_COLOR", toolbarColor.intValue());
        }
        return new ActivityLaunchIntent(intent);
    }
}
