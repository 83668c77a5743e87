/*
 * Composable body for the contact dialog: invoke casts its first argument to Composer and forwards
 * title, message and onBack to ContactsUi.showContactDialog. The incoming change argument is never
 * read.
 */
package app.phone;

import androidx.compose.runtime.Composer;
import app.analytics.ContactsUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ContactDialogContent implements Function2 {
    public final String title;
    public final String message;
    public final Function0 onBack;

    /**
     * The fourth parameter is accepted and dropped.
     */
    public ContactDialogContent(String title, String message, Function0 onBack, int unused) {
        this.title = title;
        this.message = message;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Throws before the dialog call if onBack is null.
        Intrinsics.checkNotNullParameter(onBack, "$onBack");
        // The last argument is N.r_2.R(385), not the raw 385.
        ContactsUi.showContactDialog(title, message, onBack, composer, N.r_2.R(385));
        return Unit.INSTANCE;
    }
}
