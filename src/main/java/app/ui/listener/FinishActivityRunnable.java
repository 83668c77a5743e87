/*
 * Runnable that closes a CallActivityCaller when run. All four of its branches call finish on that
 * activity, so the mode does not change the outcome.
 */
package app.ui.listener;

import callerid.truee.caller.global.numberlocator.whocalledme.phonecallscreen.activity.CallActivityCaller;
import kotlin.jvm.internal.Intrinsics;

public final class FinishActivityRunnable implements Runnable {
    public final int mode;
    public final CallActivityCaller activity;

    public FinishActivityRunnable(CallActivityCaller callActivityCaller, int i) {
        this.mode = i;
        this.activity = callActivityCaller;
    }

    /**
     * Only mode 1 first runs Kotlin's checkNotNullParameter on the activity, which throws
     * NullPointerException for a null activity. The other modes would fail at the finish call
     * instead.
     */
    @Override
    public final void run() {
        CallActivityCaller callActivityCaller = this.activity;
        switch (mode) {
            case 0: {
                int defaultValue = CallActivityCaller.DEFAULT_VALUE;
                callActivityCaller.finish();
                return;
            }
            case 1: {
                int defaultValue = CallActivityCaller.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(callActivityCaller, "this$0");
                callActivityCaller.finish();
                return;
            }
            case 2: {
                int defaultValue = CallActivityCaller.DEFAULT_VALUE;
                callActivityCaller.finish();
                return;
            }
            default: {
                int defaultValue = CallActivityCaller.DEFAULT_VALUE;
                callActivityCaller.finish();
                return;
            }
        }
    }
}
