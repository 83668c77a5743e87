/*
 * Every branch works on the same wallpaperActivityCaller. The two navigation modes do not start an
 * activity themselves. They pass showInterstitial an ActivityLaunchIntent built from the activity,
 * the number 20 and the target class. Each ad branch first creates the shared AdController with
 * count 1 when none exists, as the other click listeners in this package do.
 */
package app.ui.listener;

import app.actions.ActivityLaunchIntent;

import android.view.View;

import app.ads.AdController;
import callerid.truee.caller.global.numberlocator.whocalledme.phonecallscreen.activity.MainActivityCaller;
import callerid.truee.caller.global.numberlocator.whocalledme.phonecallscreen.activity.SelectPreThemeActivityCaller;
import callerid.truee.caller.global.numberlocator.whocalledme.phonecallscreen.activity.wallpaperActivityCaller;
import kotlin.jvm.internal.Intrinsics;

/**
 * Click handler for wallpaperActivityCaller. Mode 0 goes back and 1 calls openAdLink. Mode 2
 * leads to MainActivityCaller and any other mode to SelectPreThemeActivityCaller, both through an
 * interstitial.
 */
public final class WallpaperClickListener implements View.OnClickListener {
    /**
     * 0 goes back, 1 opens the ad link, 2 goes to MainActivityCaller, and any other value goes to
     * SelectPreThemeActivityCaller.
     */
    public final int mode;
    public final wallpaperActivityCaller activity;

    public WallpaperClickListener(wallpaperActivityCaller wallpaperactivitycaller, int i) {
        this.mode = i;
        this.activity = wallpaperactivitycaller;
    }

    @Override
    public final void onClick(View view) {
        wallpaperActivityCaller wallpaperactivitycaller = this.activity;
        switch (mode) {
            case 0: {
                int defaultCode = wallpaperActivityCaller.defaultValue;
                // Kotlin's parameter check throws NullPointerException if the listener was built
                // with a null activity.
                Intrinsics.checkNotNullParameter(wallpaperactivitycaller, "this$0");
                wallpaperactivitycaller.onBackPressed();
                return;
            }
            case 1: {
                int defaultCode = wallpaperActivityCaller.defaultValue;
                // The shared AdController is created lazily with count 1 on first use, so
                // openAdLink finds one.
                if (AdController.sharedInstance == null) {
                    AdController adController = new AdController(9, (byte) 0);
                    adController.count = 1;
                    AdController.sharedInstance = adController;
                }
                if (AdController.sharedInstance != null) {
                    AdController.openAdLink(wallpaperactivitycaller);
                }
                return;
            }
            case 2: {
                int defaultCode = wallpaperActivityCaller.defaultValue;
                if (AdController.sharedInstance == null) {
                    AdController adController2 = new AdController(9, (byte) 0);
                    adController2.count = 1;
                    AdController.sharedInstance = adController2;
                }
                // The shared instance is read once into a local after creation, and if it is null
                // the click does nothing.
                AdController adController3 = AdController.sharedInstance;
                if (adController3 != null) {
                    // The destination is carried inside the ActivityLaunchIntent, so the switch to
                    // MainActivityCaller goes through the interstitial call rather than a direct
                    // startActivity.
                    adController3.showInterstitial(wallpaperactivitycaller, new ActivityLaunchIntent(wallpaperactivitycaller, 20, MainActivityCaller.class));
                }
                return;
            }
            // Negative modes and any mode above 2 land here.
            default: {
                int defaultCode = wallpaperActivityCaller.defaultValue;
                if (AdController.sharedInstance == null) {
                    AdController adController4 = new AdController(9, (byte) 0);
                    adController4.count = 1;
                    AdController.sharedInstance = adController4;
                }
                AdController adController5 = AdController.sharedInstance;
                if (adController5 != null) {
                    // Identical to mode 2 except for the destination class,
                    // SelectPreThemeActivityCaller.
                    adController5.showInterstitial(wallpaperactivitycaller, new ActivityLaunchIntent(wallpaperactivitycaller, 20, SelectPreThemeActivityCaller.class));
                }
                return;
            }
        }
    }
}
