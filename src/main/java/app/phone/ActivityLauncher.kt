/*
 * Maps a kind number to the step taken after an ad finishes: start one of the app's screens, or
 * finish the current activity. Nothing is kept between calls; each proceed reads only the context
 * and kind given to the constructor. Kinds 6, 7, 10 and 11, and every kind not listed (such as
 * 13), cast the context to Activity and finish it. For those kinds the context must be an
 * Activity.
 */
package app.phone

import android.app.Activity
import android.content.Context
import android.content.Intent
import callerid.truee.caller.global.numberlocator.whocalledme.CallerCallFlashAct
import callerid.truee.caller.global.numberlocator.whocalledme.CallerContectAct
import callerid.truee.caller.global.numberlocator.whocalledme.CallerDeviceInfo
import callerid.truee.caller.global.numberlocator.whocalledme.CallerExitAct
import callerid.truee.caller.global.numberlocator.whocalledme.CallerFindAdressAct
import callerid.truee.caller.global.numberlocator.whocalledme.CallerGpsCompassAct
import callerid.truee.caller.global.numberlocator.whocalledme.CallerMainActivity
import callerid.truee.caller.global.numberlocator.whocalledme.CallerNumberLocator
import callerid.truee.caller.global.numberlocator.whocalledme.CallerPhoneInfoAct
import callerid.truee.caller.global.numberlocator.whocalledme.CallerRouteFinderAct
import callerid.truee.caller.global.numberlocator.whocalledme.CallerSplashAct
import callerid.truee.caller.global.numberlocator.whocalledme.CallerSystemInfo
import callerid.truee.caller.global.numberlocator.whocalledme.SpeedMetterAct
import callerid.truee.caller.global.numberlocator.whocalledme.phonecallscreen.activity.wallpaperActivityCaller
import listeners.AdListener

/**
 * Runs when an ad callback completes; kind picks the follow-up: open a screen or finish the
 * current activity. Kinds 13 to 22 finish a screen after its back ad; 23 to 29 open the main
 * menu's other screens.
 */
class ActivityLauncher(val context: Context, val kind: Int) : AdListener {
    /**
     * Starting a screen leaves the caller open, except for kind 12, which starts a screen and also
     * finishes the caller.
     */
    override fun proceed() {
        when (kind) {
            0 -> context.startActivity(Intent(context, CallerContectAct::class.java))
            1 -> context.startActivity(Intent(context, CallerCallFlashAct::class.java))
            2 -> context.startActivity(Intent(context, CallerPhoneInfoAct::class.java))
            3 -> context.startActivity(Intent(context, wallpaperActivityCaller::class.java))
            // Kinds 1 and 4 open the same call flash screen.
            4 -> context.startActivity(Intent(context, CallerCallFlashAct::class.java))
            5 -> context.startActivity(Intent(context, CallerGpsCompassAct::class.java))
            6 -> (context as Activity).finish()
            7 -> (context as Activity).finish()
            8 -> context.startActivity(Intent(context, CallerDeviceInfo::class.java))
            9 -> context.startActivity(Intent(context, CallerSystemInfo::class.java))
            10 -> (context as Activity).finish()
            11 -> (context as Activity).finish()
            // Kind 12 opens the main screen first and then finishes the splash. The cast throws if
            // the context is any other class.
            12 -> {
                context.startActivity(Intent(context, CallerMainActivity::class.java))
                (context as CallerSplashAct).finish()
            }
            // Back from the main menu asks before leaving.
            23, 24 -> context.startActivity(Intent(context, CallerExitAct::class.java))
            // Kinds 25 to 29 only start a screen and never call finish, so the calling activity
            // stays on the back stack beneath it.
            25 -> context.startActivity(Intent(context, SpeedMetterAct::class.java))
            26 -> context.startActivity(Intent(context, CallerFindAdressAct::class.java))
            27, 28 -> context.startActivity(Intent(context, CallerRouteFinderAct::class.java))
            29 -> context.startActivity(Intent(context, CallerNumberLocator::class.java))
            else -> (context as Activity).finish()
        }
    }
}
