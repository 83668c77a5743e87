package app.phone

import android.app.Activity
import android.content.Context
import android.content.Intent
import app.callback.AdCallback
import callerid.truee.caller.global.numberlocator.whocalledme.CallerCallFlashAct
import callerid.truee.caller.global.numberlocator.whocalledme.CallerContectAct
import callerid.truee.caller.global.numberlocator.whocalledme.CallerDeviceInfo
import callerid.truee.caller.global.numberlocator.whocalledme.CallerGpsCompassAct
import callerid.truee.caller.global.numberlocator.whocalledme.CallerMainActivity
import callerid.truee.caller.global.numberlocator.whocalledme.CallerPhoneInfoAct
import callerid.truee.caller.global.numberlocator.whocalledme.CallerSplashAct
import callerid.truee.caller.global.numberlocator.whocalledme.CallerSystemInfo
import callerid.truee.caller.global.numberlocator.whocalledme.phonecallscreen.activity.wallpaperActivityCaller

/**
 * Runs when an ad callback completes; kind picks the follow-up: open a screen or finish the
 * current activity.
 */
class ActivityLauncher(val context: Context, val kind: Int) : AdCallback {
    override fun onComplete() {
        when (kind) {
            0 -> context.startActivity(Intent(context, CallerContectAct::class.java))
            1 -> context.startActivity(Intent(context, CallerCallFlashAct::class.java))
            2 -> context.startActivity(Intent(context, CallerPhoneInfoAct::class.java))
            3 -> context.startActivity(Intent(context, wallpaperActivityCaller::class.java))
            // Same target as kind 1.
            4 -> context.startActivity(Intent(context, CallerCallFlashAct::class.java))
            5 -> context.startActivity(Intent(context, CallerGpsCompassAct::class.java))
            // Kinds 6, 7, 10, 11 and any unlisted value cast context to Activity, so those callers
            // must pass an Activity.
            6 -> (context as Activity).finish()
            7 -> (context as Activity).finish()
            8 -> context.startActivity(Intent(context, CallerDeviceInfo::class.java))
            9 -> context.startActivity(Intent(context, CallerSystemInfo::class.java))
            10 -> (context as Activity).finish()
            11 -> (context as Activity).finish()
            // Kind 12 requires context to be CallerSplashAct; the main screen is started before
            // the splash is finished.
            12 -> {
                context.startActivity(Intent(context, CallerMainActivity::class.java))
                (context as CallerSplashAct).finish()
            }
            else -> (context as Activity).finish()
        }
    }
}
