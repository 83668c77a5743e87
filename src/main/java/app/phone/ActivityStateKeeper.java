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
            String firstText = CallerSplashAct.firstText;
            Intrinsics.f("<set-?>", firstText);
            CallerSplashAct.firstText = firstText;
            String secondText = CallerSplashAct.secondText;
            Intrinsics.f("<set-?>", secondText);
            CallerSplashAct.secondText = secondText;
            String thirdText = CallerSplashAct.thirdText;
            Intrinsics.f("<set-?>", thirdText);
            CallerSplashAct.thirdText = thirdText;
            String fourthText = CallerSplashAct.fourthText;
            Intrinsics.f("<set-?>", fourthText);
            CallerSplashAct.fourthText = fourthText;
            String fifthText = CallerSplashAct.fifthText;
            Intrinsics.f("<set-?>", fifthText);
            CallerSplashAct.fifthText = fifthText;
            String sixthText = CallerSplashAct.sixthText;
            Intrinsics.f("<set-?>", sixthText);
            CallerSplashAct.sixthText = sixthText;
            String seventhText = CallerSplashAct.seventhText;
            Intrinsics.f("<set-?>", seventhText);
            CallerSplashAct.seventhText = seventhText;
            String eighthText = CallerSplashAct.eighthText;
            Intrinsics.f("<set-?>", eighthText);
            CallerSplashAct.eighthText = eighthText;
            String ninthText = CallerSplashAct.ninthText;
            Intrinsics.f("<set-?>", ninthText);
            CallerSplashAct.ninthText = ninthText;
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
            String firstText = CallerSplashAct.firstText;
            Intrinsics.f("<set-?>", firstText);
            CallerSplashAct.firstText = firstText;
            String secondText = CallerSplashAct.secondText;
            Intrinsics.f("<set-?>", secondText);
            CallerSplashAct.secondText = secondText;
            String thirdText = CallerSplashAct.thirdText;
            Intrinsics.f("<set-?>", thirdText);
            CallerSplashAct.thirdText = thirdText;
            String fourthText = CallerSplashAct.fourthText;
            Intrinsics.f("<set-?>", fourthText);
            CallerSplashAct.fourthText = fourthText;
            String fifthText = CallerSplashAct.fifthText;
            Intrinsics.f("<set-?>", fifthText);
            CallerSplashAct.fifthText = fifthText;
            String sixthText = CallerSplashAct.sixthText;
            Intrinsics.f("<set-?>", sixthText);
            CallerSplashAct.sixthText = sixthText;
            String seventhText = CallerSplashAct.seventhText;
            Intrinsics.f("<set-?>", seventhText);
            CallerSplashAct.seventhText = seventhText;
            String eighthText = CallerSplashAct.eighthText;
            Intrinsics.f("<set-?>", eighthText);
            CallerSplashAct.eighthText = eighthText;
            String ninthText = CallerSplashAct.ninthText;
            Intrinsics.f("<set-?>", ninthText);
            CallerSplashAct.ninthText = ninthText;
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
            String firstText = CallerSplashAct.firstText;
            Intrinsics.f("<set-?>", firstText);
            CallerSplashAct.firstText = firstText;
            String secondText = CallerSplashAct.secondText;
            Intrinsics.f("<set-?>", secondText);
            CallerSplashAct.secondText = secondText;
            String thirdText = CallerSplashAct.thirdText;
            Intrinsics.f("<set-?>", thirdText);
            CallerSplashAct.thirdText = thirdText;
            String fourthText = CallerSplashAct.fourthText;
            Intrinsics.f("<set-?>", fourthText);
            CallerSplashAct.fourthText = fourthText;
            String fifthText = CallerSplashAct.fifthText;
            Intrinsics.f("<set-?>", fifthText);
            CallerSplashAct.fifthText = fifthText;
            String sixthText = CallerSplashAct.sixthText;
            Intrinsics.f("<set-?>", sixthText);
            CallerSplashAct.sixthText = sixthText;
            String seventhText = CallerSplashAct.seventhText;
            Intrinsics.f("<set-?>", seventhText);
            CallerSplashAct.seventhText = seventhText;
            String eighthText = CallerSplashAct.eighthText;
            Intrinsics.f("<set-?>", eighthText);
            CallerSplashAct.eighthText = eighthText;
            String ninthText = CallerSplashAct.ninthText;
            Intrinsics.f("<set-?>", ninthText);
            CallerSplashAct.ninthText = ninthText;
        } catch (Exception e) {
        }
    }
}
