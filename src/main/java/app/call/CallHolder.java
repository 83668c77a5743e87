/*
 * Holds one telecom Call in a static field and publishes a CallInfo snapshot to callEvents each
 * time updateCall runs. hangUp and setOnHold act on whichever call was passed in last.
 */
package app.call;


import android.telecom.Call;

import app.main.BehaviorSubject;

public abstract class CallHolder {
    public static Call activeCall;
    public static final BehaviorSubject callEvents = new BehaviorSubject();

    // A ringing call is rejected, any other call is disconnected.
    public static void hangUp() {
        Call call = activeCall;
        if (call == null) {
            return;
        }
        // State 2 is Call.STATE_RINGING, and reject(false, "") declines the call without sending a
        // text message.
        if (call.getState() == 2) {
            Call ringingCall = activeCall;
            if (ringingCall != null) {
                ringingCall.reject(false, "");
            }
        } else {
            call.disconnect();
        }
    }

    public static void setOnHold(boolean hold) {
        Call call = activeCall;
        // With no call recorded, hold and unhold requests are ignored.
        if (call == null) {
            return;
        }
        if (hold) {
            call.hold();
        } else {
            call.unhold();
        }
    }

    public static void updateCall(Call call) {
        activeCall = call;
        // Telecom states map as 1 DIALING, 2 RINGING, 4 ACTIVE, 7 DISCONNECTED and 9 CONNECTING.
        // Any other state stays UNKNOWN, for example 3 for a held call.
        CallState callState = CallState.UNKNOWN;
        int state = call.getState();
        if (state != 1) {
            if (state == 2) {
                callState = CallState.RINGING;
            } else if (state != 4) {
                if (state != 7) {
                    if (state == 9) {
                        callState = CallState.CONNECTING;
                    }
                } else {
                    callState = CallState.DISCONNECTED;
                }
            } else {
                callState = CallState.ACTIVE;
            }
        } else {
            callState = CallState.DIALING;
        }
        // A withheld number comes without a handle; the call screen then shows "Unknown".
        android.net.Uri handle = call.getDetails().getHandle();
        // For the handle tel:+15551234 the scheme-specific part is +15551234, which is the bare
        // number.
        String schemeSpecificPart = handle == null ? null : handle.getSchemeSpecificPart();
        CallInfo callInfo = new CallInfo();
        callInfo.state = callState;
        callInfo.phoneNumber = schemeSpecificPart;
        callEvents.c(callInfo);
    }
}
