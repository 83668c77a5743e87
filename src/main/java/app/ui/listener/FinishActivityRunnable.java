package app.ui.listener;

import callerid.truee.caller.global.numberlocator.whocalledme.phonecallscreen.activity.CallActivityCaller;

/**
 * Runnable that closes the given CallActivityCaller when it runs.
 */
public final class FinishActivityRunnable implements Runnable {
    public final int mode;
    public final CallActivityCaller activity;

    public FinishActivityRunnable(CallActivityCaller callActivityCaller, int i) {
        this.mode = i;
        this.activity = callActivityCaller;
    }

    @Override
    public final void run() {
        CallActivityCaller callActivityCaller = this.activity;
        // Every mode ends in finish(). The mode value only tells separate creators apart and never
        // changes the outcome.
        switch (mode) {
            case 0: {
                int defaultValue = CallActivityCaller.DEFAULT_VALUE;
                callActivityCaller.finish();
                return;
            }
            case 1: {
                int defaultValue = CallActivityCaller.DEFAULT_VALUE;
                C5.l.f("this$0", callActivityCaller);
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
