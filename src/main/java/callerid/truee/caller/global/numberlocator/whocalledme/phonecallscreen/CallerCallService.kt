/*
 * Runs as the system's in-call service and keeps an ongoing foreground notification with answer,
 * end and open areas while calls are live. It opens CallActivityCaller for each added call and
 * keeps CallHolder.activeCall on a live call. onCreate has to come first, because it builds the
 * notification that onCallAdded passes to startForeground, creates the main-thread handler and
 * registers actionReceiver. onCallAdded and onCallRemoved attach and detach callCallback for each
 * call, and when the last call leaves, the companion state and the notification are cleared;
 * onDestroy undoes the receiver, any pending updateRunnable and the notification.
 */
package callerid.truee.caller.global.numberlocator.whocalledme.phonecallscreen

import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.telecom.Call
import android.telecom.InCallService
import android.widget.RemoteViews
import callerid.truee.caller.global.numberlocator.whocalledme.R
import callerid.truee.caller.global.numberlocator.whocalledme.phonecallscreen.activity.CallActivityCaller
import callerid.truee.caller.global.numberlocator.whocalledme.phonecallscreen.activity.IncomingCallInterceptorCaller
import app.call.CallChannelHelper
import app.call.CallHolder
import app.call.CallStateCallback
import compat.ReceiverCompat
import g1.k
import g1.l
import receivers.CallEventReceiver
import tasks.UpdateRunnable

class CallerCallService:InCallService(){
    @JvmField
    var service : CallerCallService? = null
    /**
     * One callback instance serves every call: onCallAdded registers it on each call and
     * onCallRemoved unregisters it.
     */
    @JvmField
    val callCallback = CallStateCallback(this)

    /**
     * This runnable is removed from the shared handler when the last call ends and again in
     * onDestroy, so no pending run is left behind after the calls.
     */
    @JvmField
    val updateRunnable =  UpdateRunnable(16, this)

    lateinit var notification: Notification
    @JvmField
    var notificationManager: NotificationManager? = null
    /**
     * This is the custom notification layout; onCreate binds its rl_ans, rl_end and rl_main_notifi
     * areas to the ans, end and main broadcasts.
     */
    lateinit var expandedView: RemoteViews
    /**
     * Receives action_time, ans, end and name broadcasts from onCreate until onDestroy.
     */
    @JvmField
    val actionReceiver  =  CallEventReceiver(4, this)

    override fun onCallAdded(call: Call) {
        super.onCallAdded(call)
        // Points at whichever instance last received a call; neither onCallRemoved nor onDestroy
        // clears it.
        activeService = this
        call.registerCallback(callCallback)
        val callScreenIntent = Intent(applicationContext, CallActivityCaller::class.java)
        // A service context needs FLAG_ACTIVITY_NEW_TASK to start an activity.
        callScreenIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        startActivity(callScreenIntent)
        CallHolder.updateCall(call)
        // Id 1 is the notification that onCallRemoved removes and onDestroy cancels. The
        // notification is assigned in onCreate, which runs before any call is added.
        startForeground(1, notification)
    }
    override fun onCallRemoved(call: Call) {
        super.onCallRemoved(call)
        // The removed call is detached first, so it stops reporting to callCallback even when
        // other calls remain.
        call.unregisterCallback(callCallback)
        // With call waiting another call stays live: it is the call the screen acts on again, and
        // the in-call state stays.
        if (calls.isNotEmpty()) {
            CallHolder.activeCall = calls[0]
            return
        }
        // Only reached with no calls left: the active call is cleared, updateRunnable stops and
        // callState and inCall go back to their idle values.
        CallHolder.activeCall = null
        handler?.removeCallbacks(updateRunnable)
        callState = 0
        inCall = false
        // The notification is the foreground one, which only leaving the foreground removes.
        stopForeground(STOP_FOREGROUND_REMOVE)
        notificationManager?.cancel(1)

    }
    override fun onCreate() {
        super.onCreate()
        service = this
        // Each of set_disconnect, set_speakerOn, set_hold and set_muteOn is written as 0 through
        // its own editor, so a new service starts with those toggles off.
        var editor = getSharedPreferences("MySharePref", MODE_PRIVATE).edit()
        editor.putInt("set_disconnect", 0)
        editor.apply()
        editor = getSharedPreferences("MySharePref", MODE_PRIVATE).edit()
        editor.putInt("set_speakerOn", 0)
        editor.apply()
        editor = getSharedPreferences("MySharePref", MODE_PRIVATE).edit()
        editor.putInt("set_hold", 0)
        editor.apply()
        editor = getSharedPreferences("MySharePref", MODE_PRIVATE).edit()
        editor.putInt("set_muteOn", 0)
        editor.apply()
        // The handler is stored in the companion so it outlives this method; it is the handler
        // that updateRunnable is later removed from.
        handler =  Handler(Looper.getMainLooper())
        notificationManager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        // Notification channels exist only from API 26, so older devices skip the channel setup.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            CallChannelHelper.noOp()
            val activeCallChannel = CallChannelHelper.createCallChannel()
            CallChannelHelper.setChannelDescription(activeCallChannel)
            CallChannelHelper.disableLights(activeCallChannel)
            CallChannelHelper.enableVibration(activeCallChannel)
            // The pattern is in milliseconds: wait 0, vibrate 100, pause 100, vibrate 100.
            activeCallChannel.vibrationPattern = longArrayOf(0, 100, 100, 100)
            CallChannelHelper.disableSound(activeCallChannel)
            CallChannelHelper.setLockscreenPublic(activeCallChannel)
            notificationManager?.createNotificationChannel(activeCallChannel)
        }
        expandedView = RemoteViews(packageName, R.layout.notification_expanded)
        val intentAcceptCall = Intent(this, IncomingCallInterceptorCaller::class.java)
        intentAcceptCall.action = "ans"
        val intentEndCall = Intent(this, IncomingCallInterceptorCaller::class.java)
        intentEndCall.action = "end"
        val intentMain = Intent(this, IncomingCallInterceptorCaller::class.java)
        intentMain.action = "main"
        val openCallScreen = Intent(this, CallActivityCaller::class.java)
        // Each button gets its own broadcast PendingIntent to IncomingCallInterceptorCaller, told
        // apart by action and by request codes 0, 1 and 2.
        val ans = PendingIntent.getBroadcast(
            this, 0, intentAcceptCall, PendingIntent.FLAG_IMMUTABLE
        )
        val end =
            PendingIntent.getBroadcast(
                this,
                1,
                intentEndCall,
                PendingIntent.FLAG_IMMUTABLE
            )
        val main = PendingIntent.getBroadcast(
            this, 2, intentMain, PendingIntent.FLAG_IMMUTABLE
        )
        // API 31 and above require a mutability flag.
        val pending = PendingIntent.getActivity(this, 0, openCallScreen, PendingIntent.FLAG_IMMUTABLE)
        expandedView.setOnClickPendingIntent(R.id.rl_ans, ans)
        expandedView.setOnClickPendingIntent(R.id.rl_end, end)
        expandedView.setOnClickPendingIntent(R.id.rl_main_notifi, main)
        val builder: l = l(this, "exampleChannel")
        builder.p = expandedView
        builder.s.icon = R.drawable.ic_call_black_24dp
        builder.c(Notification.FLAG_AUTO_CANCEL, false)
        builder.i = android.app.Notification.PRIORITY_HIGH
        builder.m = "call"
        builder.c(Notification.FLAG_ONLY_ALERT_ONCE, true)
        builder.c(Notification.FLAG_ONGOING_EVENT, true)
        builder.o = Notification.VISIBILITY_PUBLIC
        builder.h = pending
        builder.c(Notification.FLAG_HIGH_PRIORITY, true)
        val forvibrate = builder.s
        forvibrate.sound = null
        forvibrate.audioStreamType = -1
        var audioAttri = k.b()
        audioAttri = k.c(audioAttri, 4)
        audioAttri = k.e(audioAttri, 5)
        forvibrate.audioAttributes = k.a(audioAttri)

        this.notification = builder.a()
        // The service enters the foreground as soon as it is created, using the same id 1 that
        // onCallAdded passes again.
        startForeground(1,notification)
        val filter = IntentFilter()
        filter.addAction("action_time")
        filter.addAction("ans")
        filter.addAction("end")
        filter.addAction("name")
        // Both branches register the same receiver and filter; on API 33 and above the call goes
        // through ReceiverCompat.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            ReceiverCompat.registerReceiver(this, actionReceiver, filter)
        } else {
            registerReceiver(actionReceiver, filter)
        }

    }
    override fun onDestroy() {
        // The receiver is unregistered first so broadcasts stop reaching a service being torn
        // down; the pending runnable and notification 1 are cleared before super.onDestroy.
        unregisterReceiver(actionReceiver)
        handler?.removeCallbacks(updateRunnable)
        notificationManager?.cancel(1)
        super.onDestroy()
    }
    companion object{
        /**
         * Reset to false only when the last call is removed.
         */
        @JvmField
        var inCall = false
        @JvmField
        var handler: Handler? = null
        @JvmField
        var activeService: CallerCallService? = null
        /**
         * Reset to 0 only when the last call is removed.
         */
        @JvmField
        var callState = 0

    }
}
