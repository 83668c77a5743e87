/*
 * Handles one contact-row tap: invoke makes sure AdController.sharedInstance exists and reads it
 * once into a local. It then passes showInterstitial the context plus an ActivityLaunchIntent
 * built from contact, 19 and selectedContact. selectedContact is only handed on, never read or
 * written here.
 */
package app.phone;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import app.actions.ActivityLaunchIntent;
import app.ads.AdController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click handler for one contact row.
 */
public final class ContactClickAction implements Function0 {
    public final Context context;
    public final Contact contact;
    public final MutableState selectedContact;

    public ContactClickAction(Context context, Contact contact, MutableState selectedContact) {
        this.context = context;
        this.contact = contact;
        this.selectedContact = selectedContact;
    }

    @Override
    public final Object invoke() {
        // Lazily create the shared controller before using it.
        if (AdController.sharedInstance == null) {
            // Same creation as in AdAction, arguments 9 and 0 with count 1; keep them in step,
            // since whichever caller runs first decides the shared controller's state.
            AdController adController = new AdController(9, (byte) 0);
            adController.count = 1;
            AdController.sharedInstance = adController;
        }
        AdController sharedController = AdController.sharedInstance;
        // An interstitial is requested on every invocation, carrying this contact and the
        // selected-contact state in the launch intent.
        if (sharedController != null) {
            sharedController.showInterstitial(this.context, new ActivityLaunchIntent(this.contact, 19, this.selectedContact));
        }
        return Unit.INSTANCE;
    }
}
