/*
 * Serves as a Function0 click handler whose kind picks one of four actions. Kinds 0 and 1 cancel
 * the job held in state, turn the flash off and show a back ad, with an ActivityLauncher built
 * from 13 or 14 as the follow-up. Kind 2 and any other kind show an interstitial, with a
 * ToggleStateAction over the same state built from 0 or 1. Every branch first creates
 * AdController.sharedInstance if it is null, so whichever click comes first sets up the shared
 * controller.
 */
package app.phone;

import kotlin.jvm.functions.Function0;
import android.content.Context;
import androidx.compose.runtime.MutableState;
import app.ads.AdController;
import app.flash.FlashSupport;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Job;

public final class FlashBlinkAction implements Function0 {
    /**
     * For kinds 0 and 1, state must hold a Job or null. Any other value type throws
     * ClassCastException at the cast in those branches.
     */
    public final int kind;
    public final Context context;
    public final MutableState state;

    public FlashBlinkAction(Context context, MutableState state, int kind) {
        this.kind = kind;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(context, "$context");

                // A null state throws here, before the job is read or the flash is touched.
                Intrinsics.checkNotNullParameter(state, "$blinkJob$delegate");

                // The job may be absent. A null value skips straight to turnOffFlash.
                Job currentJob = (Job) state.getValue();
                if (currentJob != null) {
                    // The cancel is given no cause, and state is not cleared afterward, so the
                    // cancelled job stays in state.
                    currentJob.cancel((CancellationException) null);
                }

                FlashSupport.turnOffFlash(context);

                // Built lazily with these constructor values and count set to 1. Later clicks
                // reuse it, so this code never resets count.
                if (AdController.sharedInstance == null) {
                    AdController fresh = new AdController(9, (byte) 0);
                    fresh.count = 1;
                    AdController.sharedInstance = fresh;
                }

                AdController sharedInstance = AdController.sharedInstance;
                // After the block above the field is non-null, so this test fails only if
                // sharedInstance is cleared between the two reads.
                if (sharedInstance != null) {
                    sharedInstance.showBackAd(
                            context,
                            new ActivityLauncher(context, 13));
                }

                return Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(context, "$context");

                Intrinsics.checkNotNullParameter(state, "$blinkJob$delegate");

                Job currentJob = (Job) state.getValue();
                if (currentJob != null) {
                    currentJob.cancel((CancellationException) null);
                }

                FlashSupport.turnOffFlash(context);

                if (AdController.sharedInstance == null) {
                    AdController fresh = new AdController(9, (byte) 0);
                    fresh.count = 1;
                    AdController.sharedInstance = fresh;
                }

                AdController sharedInstance = AdController.sharedInstance;
                if (sharedInstance != null) {
                    sharedInstance.showBackAd(
                            context,
                            new ActivityLauncher(context, 14));
                }

                return Unit.INSTANCE;
            }
            case 2: {
                // Kinds 2 and above skip the null checks on context and state. They also neither
                // cancel the job nor turn off the flash.
                if (AdController.sharedInstance == null) {
                    AdController fresh = new AdController(9, (byte) 0);
                    fresh.count = 1;
                    AdController.sharedInstance = fresh;
                }

                AdController sharedInstance = AdController.sharedInstance;
                if (sharedInstance != null) {
                    sharedInstance.showInterstitial(context,
                            new ToggleStateAction(state, 0));
                }

                return Unit.INSTANCE;
            }
            default: {
                // Kind 3 and any out-of-range kind end here and give ToggleStateAction the value
                // 1.
                if (AdController.sharedInstance == null) {
                    AdController fresh = new AdController(9, (byte) 0);
                    fresh.count = 1;
                    AdController.sharedInstance = fresh;
                }

                AdController sharedInstance = AdController.sharedInstance;
                if (sharedInstance != null) {
                    sharedInstance.showInterstitial(context,
                            new ToggleStateAction(state, 1));
                }

                return Unit.INSTANCE;
            }
        }
    }
}
