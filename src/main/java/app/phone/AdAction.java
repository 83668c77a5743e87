/*
 * Runs one of two ad actions as a no-argument callback, chosen by kind. Both paths set
 * AdController.sharedInstance if it is null. Then they either hand showBackAd an ActivityLauncher
 * for the same context or call the static openAdLink with that context.
 */
package app.phone;

import android.content.Context;

import app.ads.AdController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 0 shows the back ad with an ActivityLauncher; any other kind opens in Chrome. Both kinds
 * first make sure the shared controller exists.
 */
public final class AdAction implements Function0 {
    /**
     * Only 0 is matched; every other value, negative ones included, takes the default branch.
     */
    public final int kind;
    public final Context context;

    /**
     * Parameters arrive as context then kind, the reverse of the field order.
     */
    public AdAction(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    // create the shared controller on first use
                    if (AdController.sharedInstance == null) {
                        // A missing shared controller is created with arguments 9 and 0 and count
                        // 1, the same way in both branches.
                        AdController adController = new AdController(9, (byte) 0);
                        adController.count = 1;
                        AdController.sharedInstance = adController;
                    }
                    AdController sharedController = AdController.sharedInstance;
                    // The field is read again before use and skipped if it is null.
                    if (sharedController != null) {
                        Context context = this.context;
                        // The launcher gets the same context as showBackAd, with 21 as its second
                        // argument.
                        sharedController.showBackAd(context, new ActivityLauncher(context, 21));
                    }
                    return Unit.INSTANCE;
                }
            default:
                if (AdController.sharedInstance == null) {
                    AdController adController = new AdController(9, (byte) 0);
                    adController.count = 1;
                    AdController.sharedInstance = adController;
                }
                if (AdController.sharedInstance != null) {
                    // The controller instance is not passed here; openAdLink is static and takes
                    // only the context.
                    AdController.openAdLink(this.context);
                }
                return Unit.INSTANCE;
        }
    }
}
