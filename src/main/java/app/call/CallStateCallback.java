/*
 * Reacts to each telecom state change of a call on behalf of CallerCallService. A new call puts
 * the service in the foreground, the first ACTIVE state starts the duration timer, and the end of
 * the last call stops the timer and removes the notification. The static inCall, handler and
 * callState on the service are shared across calls, and each change is finally passed to
 * CallHolder.updateCall.
 */
package app.call;

import android.app.Notification;
import android.app.NotificationManager;
import android.os.Handler;
import android.telecom.Call;
import android.util.Log;
import android.widget.RemoteViews;
import android.widget.Toast;

import tasks.UpdateRunnable;

import callerid.truee.caller.global.numberlocator.whocalledme.R;
import callerid.truee.caller.global.numberlocator.whocalledme.phonecallscreen.CallerCallService;
import kotlin.jvm.internal.Intrinsics;

public final class CallStateCallback extends Call.Callback {
    public final CallerCallService service;

    public CallStateCallback(CallerCallService callerCallService) {
        this.service = callerCallService;
    }

    @Override
    public final void onStateChanged(Call call, int newState) {
        Intrinsics.checkNotNullParameter(call, "call");
        CallerCallService callerCallService = this.service;
        // The state is read from the call itself, not from the newState argument.
        int state = call.getState();
        // 0 is STATE_NEW and 2 is STATE_RINGING, and both are handled in the else branch.
        if (state != 0 && state != 2) {
            UpdateRunnable durationUpdater = callerCallService.updateRunnable;
            if (state == 4) {
                // inCall keeps the timer from being posted twice, for example when a call goes
                // ACTIVE, then held, then ACTIVE again.
                if (!CallerCallService.inCall) {
                    Handler handler = CallerCallService.handler;
                    if (handler != null) {
                        handler.post(durationUpdater);
                    }
                    CallerCallService.inCall = true;
                    RemoteViews remoteViews = callerCallService.expandedView;
                    if (remoteViews == null) {
                        // expandedView must be set before any call reaches this callback, or this
                        // line throws.
                        Intrinsics.throwUninitializedPropertyAccessException("expandedView");
                        throw null;
                    }
                    remoteViews.setViewVisibility(R.id.tv_duration, 0);
                }
            } else if ((state == 7 || state == 10) && callerCallService.getCalls().size() < 2) {
                // Only the last call's end stops the timer and the notification; with call
                // waiting the other call goes on.
                Handler handler = CallerCallService.handler;
                if (handler != null) {
                    handler.removeCallbacks(durationUpdater);
                }
                CallerCallService.callState = 0;
                NotificationManager notificationManager = callerCallService.notificationManager;
                if (notificationManager != null) {
                    // Id 1 matches the startForeground call below, so this removes the call
                    // notification.
                    notificationManager.cancel(1);
                }
                CallerCallService.inCall = false;
            }
        } else {
            if (state == 0) {
                RemoteViews answerView = callerCallService.expandedView;
                if (answerView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("expandedView");
                    throw null;
                }
                // Visibility 8 is View.GONE, so a new call hides the answer row and the duration
                // until it becomes active.
                answerView.setViewVisibility(R.id.rl_ans, 8);
                RemoteViews durationView = callerCallService.expandedView;
                if (durationView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("expandedView");
                    throw null;
                }
                durationView.setViewVisibility(R.id.tv_duration, 8);
                Notification notification = callerCallService.notification;
                if (notification == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("notification");
                    throw null;
                }
                callerCallService.startForeground(1, notification);
            } else {
                Log.d("CallService", "Call is ringing");
                Toast.makeText(callerCallService.service, "Incoming Call", Toast.LENGTH_SHORT).show();
            }
        }
        // Runs after the service work for each state, so CallHolder holds this call and its latest
        // state.
        CallHolder.updateCall(call);
    }
}
