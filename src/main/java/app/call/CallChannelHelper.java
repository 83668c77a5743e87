/*
 * Static helpers for the call screen that build and configure a notification channel, dismiss the
 * keyguard and register a call receiver.
 */
package app.call;

import android.app.KeyguardManager;
import android.app.NotificationChannel;
import android.content.IntentFilter;

import callerid.truee.caller.global.numberlocator.whocalledme.phonecallscreen.activity.CallActivityCaller;

import receivers.CallEventReceiver;

public abstract class CallChannelHelper {
    public static NotificationChannel createCallChannel() {
        // Importance 4 is IMPORTANCE_HIGH, so notifications on this channel can pop up, and
        // notifications must name the id "exampleChannel" to use it.
        return new NotificationChannel("exampleChannel", "Call Channel", 4);
    }

    public static void disableLights(NotificationChannel notificationChannel) {
        notificationChannel.enableLights(false);
    }

    public static void disableSound(NotificationChannel notificationChannel) {
        // A null sound makes the channel silent, but like other channel settings it only counts if
        // applied before the channel is created.
        notificationChannel.setSound(null, null);
    }

    public static void dismissKeyguard(KeyguardManager keyguardManager, CallActivityCaller callActivityCaller) {
        keyguardManager.requestDismissKeyguard(callActivityCaller, null);
    }

    public static void enableVibration(NotificationChannel notificationChannel) {
        notificationChannel.enableVibration(true);
    }

    public static void noOp() {
    }

    public static void registerCallReceiver(CallActivityCaller callActivityCaller, CallEventReceiver receiver, IntentFilter intentFilter) {
        // Flag 4 is RECEIVER_NOT_EXPORTED, so only broadcasts from this app reach the receiver.
        callActivityCaller.registerReceiver(receiver, intentFilter, 4);
    }

    public static void setChannelDescription(NotificationChannel notificationChannel) {
        notificationChannel.setDescription("Call-related notifications");
    }

    public static void setLockscreenPublic(NotificationChannel notificationChannel) {
        notificationChannel.setLockscreenVisibility(1);
    }
}
