/*
 * One receiver class serves two targets, chosen by kind: kind 4 casts target to CallerCallService,
 * and any other kind casts it to CallActivityCaller. For the service it edits the expanded
 * RemoteViews and posts notification 1 again so the change shows. An unrecognised action, "end"
 * included, cancels notification 1 instead.
 */
package receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.RemoteViews;

import callerid.truee.caller.global.numberlocator.whocalledme.R;
import callerid.truee.caller.global.numberlocator.whocalledme.phonecallscreen.CallerCallService;
import callerid.truee.caller.global.numberlocator.whocalledme.phonecallscreen.activity.CallActivityCaller;

/**
 * Hears the call actions "action_time", "ans", "end" and "name". Kind 4 keeps the service's call
 * notification current (duration, answer button, caller name); kind 5 closes the call screen on
 * "end", which shows the other actions itself.
 */
public final class CallEventReceiver extends BroadcastReceiver {
    public final int kind;
    public final Object target;

    public CallEventReceiver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        // Both kinds ignore intents that have no action.
        if (action == null) {
            return;
        }
        if (kind != 4) {
            if (action.equals("end")) {
                ((CallActivityCaller) target).finishAndRemoveTask();
            }
            return;
        }
        CallerCallService service = (CallerCallService) target;
        RemoteViews view = service.expandedView;
        // Until the service has both its notification manager and its expanded view, updates are
        // dropped.
        if (service.notificationManager == null || view == null) {
            return;
        }
        switch (action) {
            case "action_time":
                // The time text arrives already formatted, such as "01:15" from UpdateRunnable.
                view.setTextViewText(R.id.tv_duration, intent.getStringExtra("time"));
                break;
            case "ans":
                view.setViewVisibility(R.id.rl_ans, View.GONE);
                break;
            case "name":
                view.setTextViewText(R.id.tv_incoming, intent.getStringExtra("name"));
                break;
            default:
                service.notificationManager.cancel(1);
                // It returns without notify, so the cancelled notification is not posted again.
                return;
        }
        // Changes to RemoteViews reach the visible notification only when it is notified again
        // under the same id.
        service.notificationManager.notify(1, service.notification);
    }
}
