/*
 * Turns broadcast actions into changes on the live call screen held in
 * CallStateHolder.callActivity. The "ans" action answers the active call and switches that screen
 * to its in-call views. The "end" action hangs up and closes the screen. The "main" action
 * relaunches the screen in a fresh task. Each branch first reads the shared activity and does
 * nothing when it is null, so a broadcast only acts while a call screen is registered there. Each
 * branch also sends CLOSE_SYSTEM_DIALOGS from that activity's context before it acts.
 */
package callerid.truee.caller.global.numberlocator.whocalledme.phonecallscreen.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.telecom.Call;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;

import app.call.CallHolder;

import callstate.CallStateHolder;

import app.ui.listener.FinishActivityRunnable;
import kotlin.jvm.internal.Intrinsics;

public final class IncomingCallInterceptorCaller extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        CallActivityCaller callActivityCaller;
        CallActivityCaller callActivityCaller2;
        CallActivityCaller callActivityCaller3;
        // A null intent or a null action ends the method with nothing done, and any other action
        // string falls through every test.
        if (intent != null) {
            String action = intent.getAction();
            if (action != null) {
                // Hash codes of the actions "ans", "end" and "main"
                int hashCode = action.hashCode();
                // A hash match is always confirmed with equals, since two different strings can
                // share a hash code.
                if (hashCode != 96742) {
                    if (hashCode != 100571) {
                        // "main" restarts the call screen in a fresh task. FLAG_ACTIVITY_CLEAR_TASK
                        // works only beside FLAG_ACTIVITY_NEW_TASK, so no older copy is left
                        // behind.
                        if (hashCode == 3343801 && action.equals("main") && (callActivityCaller3 = CallStateHolder.callActivity) != null) {
                            callActivityCaller3.finishAndRemoveTask();
                            Intent intent2 = new Intent(callActivityCaller3.callActivity, CallActivityCaller.class);
                            intent2.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                            callActivityCaller3.startActivity(intent2);
                            Context context2 = callActivityCaller3.callActivity;
                            Intrinsics.checkNotNull(context2);
                            context2.sendBroadcast(new Intent("android.intent.action.CLOSE_SYSTEM_DIALOGS"));
                        }
                    } else if (action.equals("end") && (callActivityCaller2 = CallStateHolder.callActivity) != null) {
                        Context context3 = callActivityCaller2.callActivity;
                        Intrinsics.checkNotNull(context3);
                        context3.sendBroadcast(new Intent("android.intent.action.CLOSE_SYSTEM_DIALOGS"));
                        try {
                            // A running animation is cancelled before the hang-up. An exception
                            // here is only printed, so the hang-up below still runs.
                            Animation animation = callActivityCaller2.currentAnimation;
                            if (animation != null) {
                                animation.cancel();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // CallHolder.hangUp is called before any view is touched, so the call ends
                        // even if a view check below throws.
                        CallHolder.hangUp();
                        ImageView imageView = callActivityCaller2.hangupButton;
                        Intrinsics.checkNotNull(imageView);
                        imageView.setVisibility(View.GONE);
                        View view = callActivityCaller2.hangupButton;
                        Intrinsics.checkNotNull(view);
                        // The finish runnable (mode 1) is posted on the hang-up button for 3000 ms
                        // later. The task is also asked to finish right away.
                        view.postDelayed(new FinishActivityRunnable(callActivityCaller2, 1), 3000L);
                        // The task is removed now, and the runnable posted above still fires on
                        // the button's view 3000 ms later.
                        callActivityCaller2.finishAndRemoveTask();
                    }
                } else if (action.equals("ans") && (callActivityCaller = CallStateHolder.callActivity) != null) {
                    Context context4 = callActivityCaller.callActivity;
                    Intrinsics.checkNotNull(context4);
                    context4.sendBroadcast(new Intent("android.intent.action.CLOSE_SYSTEM_DIALOGS"));
                    Context context5 = callActivityCaller.callActivity;
                    Intrinsics.checkNotNull(context5);
                    // The same "ans" action is sent again from the activity's context, so any
                    // receiver registered there for "ans" gets it too.
                    context5.sendBroadcast(new Intent("ans"));
                    // The old task is removed and a new CallActivityCaller is started with the
                    // same flags as the "main" branch. The view changes below act on the views
                    // that the old instance still holds in callActivityCaller.
                    callActivityCaller.finishAndRemoveTask();
                    Intent intent3 = new Intent(callActivityCaller.callActivity, CallActivityCaller.class);
                    intent3.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    callActivityCaller.startActivity(intent3);
                    try {
                        Animation animation2 = callActivityCaller.currentAnimation;
                        if (animation2 != null) {
                            animation2.cancel();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    View view2 = callActivityCaller.statusText;
                    Intrinsics.checkNotNull(view2);
                    view2.setVisibility(View.GONE);
                    // The call is answered with the video state taken from its own details, so the
                    // answer mode follows the state the call reports. With no active call, the
                    // views still switch.
                    Call call = CallHolder.activeCall;
                    if (call != null) {
                        call.answer(call.getDetails().getVideoState());
                    }
                    ImageView imageView2 = callActivityCaller.answerButton;
                    Intrinsics.checkNotNull(imageView2);
                    imageView2.setVisibility(View.GONE);
                    // The incoming-call layout gives way to the receive layout and the duration
                    // text, which finishes the switch to the in-call view.
                    View view3 = callActivityCaller.incomingCallLayout;
                    Intrinsics.checkNotNull(view3);
                    view3.setVisibility(View.GONE);
                    View view4 = callActivityCaller.receiveDialLayout;
                    Intrinsics.checkNotNull(view4);
                    view4.setVisibility(View.VISIBLE);
                    View view5 = callActivityCaller.durationText;
                    Intrinsics.checkNotNull(view5);
                    view5.setVisibility(View.VISIBLE);
                }
            }
        }
    }
}
