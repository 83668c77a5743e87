/*
 * Holds a lifecycle listener that, on pause, resume and stop, reads nine static String fields of
 * CallerSplashAct in a fixed order, checks each one for null and stores it back into the same
 * field. The class keeps no state of its own. The only shared state is those static fields, which
 * the listener reads as they are at the moment each callback runs. Once the activity check passes,
 * any exception from the field steps is caught inside the callback, so these three callbacks do
 * not throw to the caller after that point.
 */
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
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        // This check is the whole callback. A null activity throws, and otherwise nothing happens.
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        // This check sits outside the try, so a null activity escapes as an exception. Failures in
        // the field steps below do not.
        Intrinsics.checkNotNullParameter(activity, "activity");
        // Writes each splash value back to itself; failures are ignored.
        try {
            // Fields are handled in order from displayName to adsFlag. If one step throws, the
            // catch ends the method and the fields after it are skipped for this callback.
            String displayName = CallerSplashAct.displayName;
            // A null displayName throws here, before the store. The field stays null and the pass
            // ends at its first step.
            Intrinsics.checkNotNullParameter(displayName, "<set-?>");
            CallerSplashAct.displayName = displayName;
            String callStatus = CallerSplashAct.callStatus;
            Intrinsics.checkNotNullParameter(callStatus, "<set-?>");
            CallerSplashAct.callStatus = callStatus;
            String keyPrefix = CallerSplashAct.keyPrefix;
            Intrinsics.checkNotNullParameter(keyPrefix, "<set-?>");
            CallerSplashAct.keyPrefix = keyPrefix;
            String retryStrategy = CallerSplashAct.retryStrategy;
            Intrinsics.checkNotNullParameter(retryStrategy, "<set-?>");
            CallerSplashAct.retryStrategy = retryStrategy;
            String phoneNumber = CallerSplashAct.phoneNumber;
            Intrinsics.checkNotNullParameter(phoneNumber, "<set-?>");
            CallerSplashAct.phoneNumber = phoneNumber;
            String userInput = CallerSplashAct.userInput;
            Intrinsics.checkNotNullParameter(userInput, "<set-?>");
            CallerSplashAct.userInput = userInput;
            String spamState = CallerSplashAct.spamState;
            Intrinsics.checkNotNullParameter(spamState, "<set-?>");
            CallerSplashAct.spamState = spamState;
            String searchQuery = CallerSplashAct.searchQuery;
            Intrinsics.checkNotNullParameter(searchQuery, "<set-?>");
            CallerSplashAct.searchQuery = searchQuery;
            String adsFlag = CallerSplashAct.adsFlag;
            Intrinsics.checkNotNullParameter(adsFlag, "<set-?>");
            // Reaching this store means all nine fields were non-null on this pass.
            CallerSplashAct.adsFlag = adsFlag;
        } catch (Exception e) {
        }
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        // Runs the same nine reads, checks and stores as onActivityPaused, in the same order. A
        // field that was null at pause is therefore still null here, unless other code has set it
        // since, and it stops the pass at the same step.
        try {
            String displayName = CallerSplashAct.displayName;
            Intrinsics.checkNotNullParameter(displayName, "<set-?>");
            CallerSplashAct.displayName = displayName;
            String callStatus = CallerSplashAct.callStatus;
            Intrinsics.checkNotNullParameter(callStatus, "<set-?>");
            CallerSplashAct.callStatus = callStatus;
            String keyPrefix = CallerSplashAct.keyPrefix;
            Intrinsics.checkNotNullParameter(keyPrefix, "<set-?>");
            CallerSplashAct.keyPrefix = keyPrefix;
            String retryStrategy = CallerSplashAct.retryStrategy;
            Intrinsics.checkNotNullParameter(retryStrategy, "<set-?>");
            CallerSplashAct.retryStrategy = retryStrategy;
            String phoneNumber = CallerSplashAct.phoneNumber;
            Intrinsics.checkNotNullParameter(phoneNumber, "<set-?>");
            CallerSplashAct.phoneNumber = phoneNumber;
            String userInput = CallerSplashAct.userInput;
            Intrinsics.checkNotNullParameter(userInput, "<set-?>");
            CallerSplashAct.userInput = userInput;
            String spamState = CallerSplashAct.spamState;
            Intrinsics.checkNotNullParameter(spamState, "<set-?>");
            CallerSplashAct.spamState = spamState;
            String searchQuery = CallerSplashAct.searchQuery;
            Intrinsics.checkNotNullParameter(searchQuery, "<set-?>");
            CallerSplashAct.searchQuery = searchQuery;
            String adsFlag = CallerSplashAct.adsFlag;
            Intrinsics.checkNotNullParameter(adsFlag, "<set-?>");
            CallerSplashAct.adsFlag = adsFlag;
        } catch (Exception e) {
        }
    }

    /**
     * The bundle goes to Intrinsics.checkNotNullParameter under the name "outState", and nothing is written to it.
     */
    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        // A null bundle throws here, after the activity check has passed.
        Intrinsics.checkNotNullParameter(bundle, "outState");
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        // Repeats the pause sequence. Because every store writes back the value just read, a pause
        // followed by a stop leaves all nine fields as they were.
        try {
            String displayName = CallerSplashAct.displayName;
            Intrinsics.checkNotNullParameter(displayName, "<set-?>");
            CallerSplashAct.displayName = displayName;
            String callStatus = CallerSplashAct.callStatus;
            Intrinsics.checkNotNullParameter(callStatus, "<set-?>");
            CallerSplashAct.callStatus = callStatus;
            String keyPrefix = CallerSplashAct.keyPrefix;
            Intrinsics.checkNotNullParameter(keyPrefix, "<set-?>");
            CallerSplashAct.keyPrefix = keyPrefix;
            String retryStrategy = CallerSplashAct.retryStrategy;
            Intrinsics.checkNotNullParameter(retryStrategy, "<set-?>");
            CallerSplashAct.retryStrategy = retryStrategy;
            String phoneNumber = CallerSplashAct.phoneNumber;
            Intrinsics.checkNotNullParameter(phoneNumber, "<set-?>");
            CallerSplashAct.phoneNumber = phoneNumber;
            String userInput = CallerSplashAct.userInput;
            Intrinsics.checkNotNullParameter(userInput, "<set-?>");
            CallerSplashAct.userInput = userInput;
            String spamState = CallerSplashAct.spamState;
            Intrinsics.checkNotNullParameter(spamState, "<set-?>");
            CallerSplashAct.spamState = spamState;
            String searchQuery = CallerSplashAct.searchQuery;
            Intrinsics.checkNotNullParameter(searchQuery, "<set-?>");
            CallerSplashAct.searchQuery = searchQuery;
            String adsFlag = CallerSplashAct.adsFlag;
            Intrinsics.checkNotNullParameter(adsFlag, "<set-?>");
            CallerSplashAct.adsFlag = adsFlag;
        } catch (Exception e) {
        }
    }
}
