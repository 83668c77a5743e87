package app.ui.listener;

import android.view.View;
import android.view.animation.Animation;

import callerid.truee.caller.global.numberlocator.whocalledme.phonecallscreen.activity.CallActivityCaller;
import kotlin.jvm.internal.Intrinsics;

/**
 * Animation listener for CallActivityCaller. Mode picks what the end of the animation does; start
 * and repeat only pass the animation to Intrinsics.checkNotNullParameter.
 */
public final class CallAnimationListener implements Animation.AnimationListener {
    public final int mode;
    public final CallActivityCaller activity;

    public CallAnimationListener(CallActivityCaller callActivityCaller, int i) {
        this.mode = i;
        this.activity = callActivityCaller;
    }

    @Override
    public final void onAnimationEnd(Animation animation) {
        switch (mode) {
            // Mode 0 hides keypadLayout (8 is View.GONE), shows composeLayout (0 is View.VISIBLE)
            // and resets keypadState to 0.
            case 0: {
                Intrinsics.checkNotNullParameter(animation, "animation");
                CallActivityCaller callActivityCaller = this.activity;
                View view = callActivityCaller.keypadLayout;
                Intrinsics.checkNotNull(view);
                view.setVisibility(View.GONE);
                View idleView = callActivityCaller.composeLayout;
                Intrinsics.checkNotNull(idleView);
                idleView.setVisibility(View.VISIBLE);
                callActivityCaller.keypadState = 0;
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(animation, "animation");
                CallActivityCaller callActivityCaller2 = this.activity;
                // Other modes move keypadState from 0 to 1 and leave any other value untouched,
                // so only a mode 0 listener brings it back to 0.
                if (callActivityCaller2.keypadState == 0) {
                    callActivityCaller2.keypadState = 1;
                    return;
                }
                return;
            }
        }
    }

    @Override
    public final void onAnimationRepeat(Animation animation) {
        switch (mode) {
            case 0:
                Intrinsics.checkNotNullParameter(animation, "animation");
                return;
            default:
                Intrinsics.checkNotNullParameter(animation, "animation");
                return;
        }
    }

    @Override
    public final void onAnimationStart(Animation animation) {
        switch (mode) {
            case 0:
                Intrinsics.checkNotNullParameter(animation, "animation");
                return;
            default:
                Intrinsics.checkNotNullParameter(animation, "animation");
                return;
        }
    }
}
