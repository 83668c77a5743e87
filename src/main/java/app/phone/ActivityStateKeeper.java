package app.phone;

import C5.Intrinsics;
import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import callerid.truee.caller.global.numberlocator.whocalledme.CallerSplashAct;

/**
 * Only pause, resume and stop do work. The other four callbacks just pass their arguments to
 * Intrinsics.f and return.
 */
public final class ActivityStateKeeper implements Application.ActivityLifecycleCallbacks {
    @Override
    public final void onActivityCreated(Activity activity, Bundle freeformBundle) {
        Intrinsics.f("activity", activity);
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        Intrinsics.f("activity", activity);
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        Intrinsics.f("activity", activity);
        // Writes each splash value back to itself; failures are ignored.
        try {
            // Fields are handled in order from firstText to ninthText. If one step throws, the
            // catch ends the method and the fields after it are skipped for this callback.
            String firstText = CallerSplashAct.displayName;
            Intrinsics.f("<set-?>", firstText);
            CallerSplashAct.displayName = firstText;
            String secondText = CallerSplashAct.callStatus;
            Intrinsics.f("<set-?>", secondText);
            CallerSplashAct.callStatus = secondText;
            String thirdText = CallerSplashAct.keyPrefix;
            Intrinsics.f("<set-?>", thirdText);
            CallerSplashAct.keyPrefix = thirdText;
            String fourthText = CallerSplashAct.retryStrategy;
            Intrinsics.f("<set-?>", fourthText);
            CallerSplashAct.retryStrategy = fourthText;
            String fifthText = CallerSplashAct.phoneNumber;
            Intrinsics.f("<set-?>", fifthText);
            CallerSplashAct.phoneNumber = fifthText;
            String sixthText = CallerSplashAct.userInput;
            Intrinsics.f("<set-?>", sixthText);
            CallerSplashAct.userInput = sixthText;
            String seventhText = CallerSplashAct.spamState;
            Intrinsics.f("<set-?>", seventhText);
            CallerSplashAct.spamState = seventhText;
            String eighthText = CallerSplashAct.searchQuery;
            Intrinsics.f("<set-?>", eighthText);
            CallerSplashAct.searchQuery = eighthText;
            String ninthText = CallerSplashAct.adsFlag;
            Intrinsics.f("<set-?>", ninthText);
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
        Intrinsics.f("activity", activity);
        // Only Exception is caught, so an Error thrown here still leaves the callback.
        try {
            String firstText = CallerSplashAct.displayName;
            Intrinsics.f("<set-?>", firstText);
            CallerSplashAct.displayName = firstText;
            String secondText = CallerSplashAct.callStatus;
            Intrinsics.f("<set-?>", secondText);
            CallerSplashAct.callStatus = secondText;
            String thirdText = CallerSplashAct.keyPrefix;
            Intrinsics.f("<set-?>", thirdText);
            CallerSplashAct.keyPrefix = thirdText;
            String fourthText = CallerSplashAct.retryStrategy;
            Intrinsics.f("<set-?>", fourthText);
            CallerSplashAct.retryStrategy = fourthText;
            String fifthText = CallerSplashAct.phoneNumber;
            Intrinsics.f("<set-?>", fifthText);
            CallerSplashAct.phoneNumber = fifthText;
            String sixthText = CallerSplashAct.userInput;
            Intrinsics.f("<set-?>", sixthText);
            CallerSplashAct.userInput = sixthText;
            String seventhText = CallerSplashAct.spamState;
            Intrinsics.f("<set-?>", seventhText);
            CallerSplashAct.spamState = seventhText;
            String eighthText = CallerSplashAct.searchQuery;
            Intrinsics.f("<set-?>", eighthText);
            CallerSplashAct.searchQuery = eighthText;
            String ninthText = CallerSplashAct.adsFlag;
            Intrinsics.f("<set-?>", ninthText);
            CallerSplashAct.adsFlag = ninthText;
        } catch (Exception e) {
        }
    }

    /**
     * The bundle goes to Intrinsics.f under the name "outState", and nothing is written to it.
     */
    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle freeformBundle) {
        Intrinsics.f("activity", activity);
        Intrinsics.f("outState", freeformBundle);
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        Intrinsics.f("activity", activity);
    }

    /**
     * Third copy of the pause and resume steps. A failure here is also swallowed, so the caller
     * never hears of it.
     */
    @Override
    public final void onActivityStopped(Activity activity) {
        Intrinsics.f("activity", activity);
        try {
            String firstText = CallerSplashAct.displayName;
            Intrinsics.f("<set-?>", firstText);
            CallerSplashAct.displayName = firstText;
            String secondText = CallerSplashAct.callStatus;
            Intrinsics.f("<set-?>", secondText);
            CallerSplashAct.callStatus = secondText;
            String thirdText = CallerSplashAct.keyPrefix;
            Intrinsics.f("<set-?>", thirdText);
            CallerSplashAct.keyPrefix = thirdText;
            String fourthText = CallerSplashAct.retryStrategy;
            Intrinsics.f("<set-?>", fourthText);
            CallerSplashAct.retryStrategy = fourthText;
            String fifthText = CallerSplashAct.phoneNumber;
            Intrinsics.f("<set-?>", fifthText);
            CallerSplashAct.phoneNumber = fifthText;
            String sixthText = CallerSplashAct.userInput;
            Intrinsics.f("<set-?>", sixthText);
            CallerSplashAct.userInput = sixthText;
            String seventhText = CallerSplashAct.spamState;
            Intrinsics.f("<set-?>", seventhText);
            CallerSplashAct.spamState = seventhText;
            String eighthText = CallerSplashAct.searchQuery;
            Intrinsics.f("<set-?>", eighthText);
            CallerSplashAct.searchQuery = eighthText;
            String ninthText = CallerSplashAct.adsFlag;
            Intrinsics.f("<set-?>", ninthText);
            CallerSplashAct.adsFlag = ninthText;
        } catch (Exception e) {
        }
    }
}
