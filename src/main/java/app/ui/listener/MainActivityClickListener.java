/*
 * Click dispatch for MainActivityCaller's buttons, with the constructor mode picking the branch.
 * From mode 4 upward, the click is turned into a MainActivityAction of a different mode run
 * through showAdThen, so the two numberings do not match: click 6 runs action 3, and click 7 runs
 * action 4. The ad-link branches create the shared AdController with count 1 the first time one is
 * needed. Mode 1 is also the listener that MainActivityAction attaches to the permission dialog's
 * cancel button.
 */
package app.ui.listener;

import android.view.View;

import app.ads.AdController;
import callerid.truee.caller.global.numberlocator.whocalledme.phonecallscreen.activity.MainActivityCaller;
import kotlin.jvm.internal.Intrinsics;

/**
 * Click handler for MainActivityCaller. Modes 0 and 2 call openAdLink, 1 finishes the activity,
 * 3 goes back, and the rest show an ad first through showAdThen.
 */
public final class MainActivityClickListener implements View.OnClickListener {
    public final int mode;
    public final MainActivityCaller activity;

    public MainActivityClickListener(MainActivityCaller mainActivityCaller, int i) {
        this.mode = i;
        this.activity = mainActivityCaller;
    }

    @Override
    public final void onClick(View view) {
        MainActivityCaller mainActivityCaller = this.activity;
        switch (mode) {
            case 0: {
                int defaultIndex = MainActivityCaller.DEFAULT_INDEX;
                // The shared AdController is created lazily with count 1 when no instance exists
                // yet.
                if (AdController.sharedInstance == null) {
                    AdController adController = new AdController(9, (byte) 0);
                    adController.count = 1;
                    AdController.sharedInstance = adController;
                }
                if (AdController.sharedInstance != null) {
                    AdController.openAdLink(mainActivityCaller);
                }
                return;
            }
            case 1: {
                int defaultIndex = MainActivityCaller.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(mainActivityCaller, "this$0");
                mainActivityCaller.finish();
                return;
            }
            // Mode 2 behaves exactly like mode 0.
            case 2: {
                int defaultIndex = MainActivityCaller.DEFAULT_INDEX;
                if (AdController.sharedInstance == null) {
                    AdController adController2 = new AdController(9, (byte) 0);
                    adController2.count = 1;
                    AdController.sharedInstance = adController2;
                }
                if (AdController.sharedInstance != null) {
                    AdController.openAdLink(mainActivityCaller);
                }
                return;
            }
            case 3: {
                int defaultIndex = MainActivityCaller.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(mainActivityCaller, "this$0");
                mainActivityCaller.onBackPressed();
                return;
            }
            case 4: {
                int defaultIndex = MainActivityCaller.DEFAULT_INDEX;
                // Action 0 opens VideoListActivityPhotodialerCallerCaller with checkVideoRandom
                // false.
                mainActivityCaller.showAdThen(new MainActivityAction(mainActivityCaller, 0));
                return;
            }
            case 5: {
                int defaultIndex = MainActivityCaller.DEFAULT_INDEX;
                // Clicks 5 and 6 both end at AbstractActivityCaller, through actions 5 and 3,
                // which are identical.
                mainActivityCaller.showAdThen(new MainActivityAction(mainActivityCaller, 5));
                return;
            }
            case 6: {
                int defaultIndex = MainActivityCaller.DEFAULT_INDEX;
                mainActivityCaller.showAdThen(new MainActivityAction(mainActivityCaller, 3));
                return;
            }
            case 7: {
                int defaultIndex = MainActivityCaller.DEFAULT_INDEX;
                // Action 4 checks permissions before it opens CustomThemeActivityCaller.
                mainActivityCaller.showAdThen(new MainActivityAction(mainActivityCaller, 4));
                return;
            }
            case 8: {
                int defaultIndex = MainActivityCaller.DEFAULT_INDEX;
                // Action 6 opens CallingButtonActivityCaller.
                mainActivityCaller.showAdThen(new MainActivityAction(mainActivityCaller, 6));
                return;
            }
            case 9: {
                int defaultIndex = MainActivityCaller.DEFAULT_INDEX;
                // Action 2 opens CallingButtonAnimationActivityCaller.
                mainActivityCaller.showAdThen(new MainActivityAction(mainActivityCaller, 2));
                return;
            }
            default: {
                int defaultIndex = MainActivityCaller.DEFAULT_INDEX;
                // Any click mode above 9, and any negative mode, runs action 1, which opens
                // ApplyListActivityCaller.
                mainActivityCaller.showAdThen(new MainActivityAction(mainActivityCaller, 1));
                return;
            }
        }
    }
}
