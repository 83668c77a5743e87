/*
 * Lazily creates one shared AdController and returns it on every later call.
 */
package app.ui.compose;

import app.ads.AdController;

/**
 * Hands out the shared house-ad controller, creating it with count 1 on first use as every other
 * caller does.
 */
public final class AdManagerProvider {
    private AdManagerProvider() {
    }

    public static AdController getManager() {
        if (AdController.sharedInstance == null) {
            AdController adController = new AdController(9, (byte) 0);
            // Count is set before the controller is stored, so the shared instance already holds 1
            // when any caller reads it.
            adController.count = 1;
            AdController.sharedInstance = adController;
        }
        return AdController.sharedInstance;
    }
}
