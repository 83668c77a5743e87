package app.phone;

import app.analytics.CallLauncher;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class AddressDialogContent implements B5.e_2 {
    public final String title;
    public final String message;
    public final B5.a_2 onBack;

    public AddressDialogContent(String str, String str2, B5.a_2 adCallback, int i) {
        this.title = str;
        this.message = str2;
        this.onBack = adCallback;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        N.q_2 composer = (N.q_2) p1;
        ((Integer) p2).intValue();
        String titleText = this.title;
        String messageText = this.message;
        B5.a_2 onBack = this.onBack;
        Intrinsics.checkNotNullParameter(onBack, "$onBack");
        // The last argument is N.r_2.R(385), not the raw 385.
        CallLauncher.showAddressDialog(titleText, messageText, onBack, composer, N.r_2.R(385));
        return Unit.INSTANCE;
    }
}
