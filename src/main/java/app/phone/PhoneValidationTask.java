/*
 * When invoked, validates the phone number and country code held in two states and writes the
 * result to the other states. For a valid number it stores a PhoneDetails built from the formatted
 * number, the display country, the carrier string and the raw country code, then sets the dialog
 * flag. For an invalid number, or when any exception is thrown inside the try block, it clears
 * validState, stores an error message and shows a short Toast. Unit is returned in every case.
 */
package app.phone;

import android.content.Context;
import android.widget.Toast;
import androidx.compose.runtime.MutableState;

import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class PhoneValidationTask implements Function0 {
    public final MutableState phoneNumberState;
    public final MutableState countryCodeState;
    public final MutableState validState;
    public final MutableState errorMessageState;
    public final Context context;
    public final MutableState phoneDetailsState;
    public final MutableState showDialogState;

    public PhoneValidationTask(MutableState phoneNumberState, MutableState countryCodeState, MutableState validState, MutableState errorMessageState, Context context, MutableState phoneDetailsState, MutableState showDialogState) {
        this.phoneNumberState = phoneNumberState;
        this.countryCodeState = countryCodeState;
        this.validState = validState;
        this.errorMessageState = errorMessageState;
        this.context = context;
        this.phoneDetailsState = phoneDetailsState;
        this.showDialogState = showDialogState;
    }

    @Override
    public final Object invoke() {
        // phoneNumberState, validState and context are used without this check.
        Intrinsics.checkNotNullParameter(countryCodeState, "$countryCode");
        Intrinsics.checkNotNullParameter(errorMessageState, "$errorMessage");
        Intrinsics.checkNotNullParameter(phoneDetailsState, "$phoneDetails");
        Intrinsics.checkNotNullParameter(showDialogState, "$showDialog");
        // Both values are cast to String outside the try block, so a state holding another type
        // throws here and is not caught.
        String phoneNumber = (String) phoneNumberState.getValue();
        String countryCodeRaw = (String) countryCodeState.getValue();
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        Intrinsics.checkNotNullParameter(countryCodeRaw, "countryCode");
        H4.d_2 phoneUtil = H4.d_2.b();
        try {
            H4.i parsed = phoneUtil.o(phoneNumber, countryCodeRaw);
            if (phoneUtil.j(parsed)) {
                String formattedNumber = phoneUtil.a(parsed);
                H4.c_2 geocoder;
                // The geocoder instance is created lazily under the class lock, so concurrent
                // callers share one instance.
                synchronized (H4.c_2.class) {
                    if (H4.c_2.h == null) {
                        H4.c_2.h = new H4.c_2(0);
                    }
                    geocoder = H4.c_2.h;
                }
                String carrier = geocoder.B(parsed, Locale.ENGLISH);
                String regionCode = phoneUtil.h(parsed);
                // A Locale with only its region set turns the region code into a country name in
                // the default language; for example, region "IN" gives "India" on an
                // English-language device.
                String displayCountry = new Locale("", regionCode).getDisplayCountry();
                Boolean valid = Boolean.TRUE;
                // The same TRUE is written to validState and, after the details are stored, to
                // showDialogState, so the flag turns on only once the details are in place.
                validState.setValue(valid);
                errorMessageState.setValue("Valid number!");
                Intrinsics.checkNotNull(formattedNumber);
                Intrinsics.checkNotNull(displayCountry);
                // The stored code is the raw countryCode text the user supplied, not regionCode.
                phoneDetailsState.setValue(new PhoneDetails(formattedNumber, displayCountry, carrier, countryCodeRaw));
                showDialogState.setValue(valid);
            } else {
                validState.setValue(Boolean.FALSE);
                errorMessageState.setValue("Invalid number");
                // This branch leaves phoneDetailsState and showDialogState unchanged, so a
                // previous valid result stays in them.
                Toast.makeText(context, "Invalid number", Toast.LENGTH_SHORT).show();
            }
        } catch (Exception exception) {
            validState.setValue(Boolean.FALSE);
            String message = exception.getMessage();
            // A null exception message becomes "Unknown", giving "Error: Unknown"; the message is
            // read a second time to build the Toast text.
            errorMessageState.setValue("Error: ".concat(message == null ? "Unknown" : message));
            String message1 = exception.getMessage();
            Toast.makeText(context, "Error: ".concat(message1 == null ? "Unknown" : message1), Toast.LENGTH_SHORT).show();
        }
        return Unit.INSTANCE;
    }
}
