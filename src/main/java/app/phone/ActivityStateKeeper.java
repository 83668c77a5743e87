package app.phone;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import callerid.truee.caller.global.numberlocator.whocalledme.CallerSplashAct;
import kotlin.jvm.internal.Intrinsics;

/**
 * Only pause, resume and stop do work. The other four callbacks just pass their arguments to
 * Intrinsics.checkNotNullParameter and return.
 */
public final class ActivityStateKeeper implements Application.ActivityLifecycleCallbacks {
    @Override
    public final void onActivityCreated(Activity activity, Bundle freeformBundle) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        // Writes each splash value back to itself; failures are ignored.
        try {
            // Fields are handled in order from firstText to ninthText. If one step throws, the
            // catch ends the method and the fields after it are skipped for this callback.
            String firstText = CallerSplashAct.displayName;
            Intrinsics.checkNotNullParameter(firstText, "<set-?>");
            CallerSplashAct.displayName = firstText;
            String secondText = CallerSplashAct.callStatus;
            Intrinsics.checkNotNullParameter(secondText, "<set-?>");
            CallerSplashAct.callStatus = secondText;
            String thirdText = CallerSplashAct.keyPrefix;
            Intrinsics.checkNotNullParameter(thirdText, "<set-?>");
            CallerSplashAct.keyPrefix = thirdText;
            String fourthText = CallerSplashAct.retryStrategy;
            Intrinsics.checkNotNullParameter(fourthText, "<set-?>");
            CallerSplashAct.retryStrategy = fourthText;
            String fifthText = CallerSplashAct.phoneNumber;
            Intrinsics.checkNotNullParameter(fifthText, "<set-?>");
            CallerSplashAct.phoneNumber = fifthText;
            String sixthText = CallerSplashAct.userInput;
            Intrinsics.checkNotNullParameter(sixthText, "<set-?>");
            CallerSplashAct.userInput = sixthText;
            String seventhText = CallerSplashAct.spamState;
            Intrinsics.checkNotNullParameter(seventhText, "<set-?>");
            CallerSplashAct.spamState = seventhText;
            String eighthText = CallerSplashAct.searchQuery;
            Intrinsics.checkNotNullParameter(eighthText, "<set-?>");
            CallerSplashAct.searchQuery = eighthText;
            String ninthText = CallerSplashAct.adsFlag;
            Intrinsics.checkNotNullParameter(ninthText, "<set-?>");
            CallerSplashAct.adsFlag = ninthText;
        } catch (Exception e) {
        }
    }

    /**
     * Runs the same nine steps as onActivityPaused, in the same order. Keep all three callbacks in
     * step when a field is added to or renamed in CallerSplashAct.
     */
    @Override
    public final void onActivityResumed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        // Only Exception is caught, so an Error thrown here still leaves the callback.
        try {
            String firstText = CallerSplashAct.displayName;
            Intrinsics.checkNotNullParameter(firstText, "<set-?>");
            CallerSplashAct.displayName = firstText;
            String secondText = CallerSplashAct.callStatus;
            Intrinsics.checkNotNullParameter(secondText, "<set-?>");
            CallerSplashAct.callStatus = secondText;
            String thirdText = CallerSplashAct.keyPrefix;
            Intrinsics.checkNotNullParameter(thirdText, "<set-?>");
            CallerSplashAct.keyPrefix = thirdText;
            String fourthText = CallerSplashAct.retryStrategy;
            Intrinsics.checkNotNullParameter(fourthText, "<set-?>");
            CallerSplashAct.retryStrategy = fourthText;
            String fifthText = CallerSplashAct.phoneNumber;
            Intrinsics.checkNotNullParameter(fifthText, "<set-?>");
            CallerSplashAct.phoneNumber = fifthText;
            String sixthText = CallerSplashAct.userInput;
            Intrinsics.checkNotNullParameter(sixthText, "<set-?>");
            CallerSplashAct.userInput = sixthText;
            String seventhText = CallerSplashAct.spamState;
            Intrinsics.checkNotNullParameter(seventhText, "<set-?>");
            CallerSplashAct.spamState = seventhText;
            String eighthText = CallerSplashAct.searchQuery;
            Intrinsics.checkNotNullParameter(eighthText, "<set-?>");
            CallerSplashAct.searchQuery = eighthText;
            String ninthText = CallerSplashAct.adsFlag;
            Intrinsics.checkNotNullParameter(ninthText, "<set-?>");
            CallerSplashAct.adsFlag = ninthText;
        } catch (Exception e) {
        }
    }

    /**
     * The bundle goes to Intrinsics.checkNotNullParameter under the name "outState", and nothing is written to it.
     */
    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle freeformBundle) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(freeformBundle, "outState");
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    /**
     * Third copy of the pause and resume steps. A failure here is also swallowed, so the caller
     * never hears of it.
     */
    @Override
    public final void onActivityStopped(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        try {
            String firstText = CallerSplashAct.displayName;
            Intrinsics.checkNotNullParameter(firstText, "<set-?>");
            CallerSplashAct.displayName = firstText;
            String secondText = CallerSplashAct.callStatus;
            Intrinsics.checkNotNullParameter(secondText, "<set-?>");
            CallerSplashAct.callStatus = secondText;
            String thirdText = CallerSplashAct.keyPrefix;
            Intrinsics.checkNotNullParameter(thirdText, "<set-?>");
            CallerSplashAct.keyPrefix = thirdText;
            String fourthText = CallerSplashAct.retryStrategy;
            Intrinsics.checkNotNullParameter(fourthText, "<set-?>");
            CallerSplashAct.retryStrategy = fourthText;
            String fifthText = CallerSplashAct.phoneNumber;
            Intrinsics.checkNotNullParameter(fifthText, "<set-?>");
            CallerSplashAct.phoneNumber = fifthText;
            String sixthText = CallerSplashAct.userInput;
            Intrinsics.checkNotNullParameter(sixthText, "<set-?>");
            CallerSplashAct.userInput = sixthText;
            String seventhText = CallerSplashAct.spamState;
            Intrinsics.checkNotNullParameter(seventhText, "<set-?>");
            CallerSplashAct.spamState = seventhText;
            String eighthText = CallerSplashAct.searchQuery;
            Intrinsics.checkNotNullParameter(eighthText, "<set-?>");
            CallerSplashAct.searchQuery = eighthText;
            String ninthText = CallerSplashAct.adsFlag;
            Intrinsics.checkNotNullParameter(ninthText, "<set-?>");
            CallerSplashAct.adsFlag = ninthText;
        } catch (Exception e) {
        }
    }
}
