/*
 * Turns a kind number into one UI action. Most kinds first create the shared AdController if none
 * exists yet. They then either show an ad, passing an ActivityLauncher whose own kind decides the
 * next step, or open the ad link. Kind 6 instead returns the sensor service, so a caller that
 * needs a value must use kind 6 and cast the result.
 */
package app.phone

import android.content.Context
import android.hardware.SensorManager
import app.ads.AdController

class ActionRunner(val context: Context, val kind: Int) : () -> Any {
    override fun invoke(): Any {
        when (kind) {
            // Kinds 0, 1, 5, 7 and 8 show a back ad. Their launcher kinds 6, 7, 10, 11 and 13 all
            // end with ActivityLauncher finishing the activity, so the context must be an
            // Activity.
            0 -> {
                // Lazily create the shared ad controller
                if (AdController.sharedInstance == null) {
                    val controller = AdController(9, 0.toByte())
                    controller.count = 1
                    AdController.sharedInstance = controller
                }
                AdController.sharedInstance?.showBackAd(context, ActivityLauncher(context, 6))
            }
            1 -> {
                if (AdController.sharedInstance == null) {
                    val controller = AdController(9, 0.toByte())
                    controller.count = 1
                    AdController.sharedInstance = controller
                }
                AdController.sharedInstance?.showBackAd(context, ActivityLauncher(context, 7))
            }
            2 -> {
                if (AdController.sharedInstance == null) {
                    val controller = AdController(9, 0.toByte())
                    controller.count = 1
                    AdController.sharedInstance = controller
                }
                // Kinds 2 and 4 show an interstitial instead. The launcher then opens the device
                // info screen (launcher kind 8) or the system info screen (launcher kind 9).
                AdController.sharedInstance?.showInterstitial(context, ActivityLauncher(context, 8))
            }
            3 -> {
                if (AdController.sharedInstance == null) {
                    val controller = AdController(9, 0.toByte())
                    controller.count = 1
                    AdController.sharedInstance = controller
                }
                // This checks only that the shared instance exists. The link itself is opened
                // through the companion call, which takes just the context.
                if (AdController.sharedInstance != null) {
                    AdController.openAdLink(context)
                }
            }
            4 -> {
                if (AdController.sharedInstance == null) {
                    val controller = AdController(9, 0.toByte())
                    controller.count = 1
                    AdController.sharedInstance = controller
                }
                AdController.sharedInstance?.showInterstitial(context, ActivityLauncher(context, 9))
            }
            5 -> {
                if (AdController.sharedInstance == null) {
                    val controller = AdController(9, 0.toByte())
                    controller.count = 1
                    AdController.sharedInstance = controller
                }
                AdController.sharedInstance?.showBackAd(context, ActivityLauncher(context, 10))
            }
            6 -> {
                // This is the only branch that returns early. The string "sensor" is the
                // Context.SENSOR_SERVICE name, so the cast yields the device's SensorManager.
                return context.getSystemService("sensor") as SensorManager
            }
            7 -> {
                if (AdController.sharedInstance == null) {
                    val controller = AdController(9, 0.toByte())
                    controller.count = 1
                    AdController.sharedInstance = controller
                }
                AdController.sharedInstance?.showBackAd(context, ActivityLauncher(context, 11))
            }
            8 -> {
                if (AdController.sharedInstance == null) {
                    val controller = AdController(9, 0.toByte())
                    controller.count = 1
                    AdController.sharedInstance = controller
                }
                AdController.sharedInstance?.showBackAd(context, ActivityLauncher(context, 13))
            }
            else -> {
                // Any kind outside 0 to 8, including negative values, behaves like kind 3.
                if (AdController.sharedInstance == null) {
                    val controller = AdController(9, 0.toByte())
                    controller.count = 1
                    AdController.sharedInstance = controller
                }
                if (AdController.sharedInstance != null) {
                    AdController.openAdLink(context)
                }
            }
        }
        // Every branch except kind 6 ends here, so the result is Unit.
        return Unit
    }
}
