/*
 * Observes the dialpad digit string and sends its newest digit as a DTMF tone to
 * CallHolder.activeCall.
 */
package app.call;

import I1.G_2;

import android.telecom.Call;

import callerid.truee.caller.global.numberlocator.whocalledme.phonecallscreen.activity.CallActivityCaller;

public final class DtmfToneObserver implements G_2 {
    public static final DtmfToneObserver INSTANCE = new DtmfToneObserver();

    // Plays the DTMF tone of the last entered digit on the active call.
    @Override
    public final void onChanged(Object obj) {
        String digits = (String) obj;
        if (digits == null) {
            return;
        }
        // An empty string plays nothing, and for "12#" the tone played is '#'.
        if (digits.length() != 0) {
            char lastDigit = digits.charAt(digits.length() - 1);
            Call activeCall = CallHolder.activeCall;
            if (activeCall != null) {
                activeCall.playDtmfTone(lastDigit);
                // Stopping right after starting makes each digit a short tone instead of a
                // continuous one.
                activeCall.stopDtmfTone();
            }
        }
    }
}
