/*
 * Builds a header over a scrolling column of four cards, with an install screen below when the ad
 * flag allows. Each section reads its figures from a system service or the sticky battery
 * broadcast while composing. It formats byte counts with Formatter.formatFileSize, packs them into
 * a card object and hands that to DeviceInfoUtils.InfoCard inside a composable lambda. Nothing is
 * remembered, so the figures change only when a section composes again.
 */
package app.ui.compose

import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.BatteryManager
import android.os.Environment
import android.os.StatFs
import android.text.format.Formatter
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.deviceinfo.DeviceInfoUtils
import app.main.BehaviorSubject
import app.phone.ActionRunner
import app.phone.BatteryInfoCard
import app.phone.DeviceDetailsCard
import app.phone.InfoSectionCard
import callerid.truee.caller.global.numberlocator.whocalledme.CallerSplashAct

object SystemInfoUi {
    /** System info: the RAM, storage, battery and Android version cards of this device. */
    @JvmStatic
    fun SystemInfoScreen(changed: Int, composer: Composer) {
        val context = LocalContext.current
        BehaviorSubject.backHandler(context, composer, 8)
        Column(Modifier.fillMaxSize()) {
            ScreenHeader("System Info") { ActionRunner(context, 5).invoke() }
            // weight(1f) gives this column whatever height the header and the optional install
            // screen leave, and the cards scroll inside it; padding comes after verticalScroll, so
            // it scrolls with the cards.
            Column(
                modifier = Modifier
                    .weight(1f)
                    .fillMaxWidth()
                    .verticalScroll(rememberScrollState())
                    .padding(12.dp)
            ) {
                RamInfoSection(0, composer)
                Spacer(Modifier.height(16.dp))
                StorageInfoSection(0, composer)
                Spacer(Modifier.height(16.dp))
                BatteryInfoSection(0, composer)
                Spacer(Modifier.height(16.dp))
                DeviceInfoUtils.OsInfoSection(0, composer)
            }
            // This is a plain string comparison: a null flag or any value other than "1" leaves
            // the install screen out.
            if (CallerSplashAct.adsFlag == "1") {
                AppUiUtils.installScreen(0, composer)
            }
        }
    }

    /** RAM card: total, used and free memory. */
    @JvmStatic
    fun RamInfoSection(changed: Int, composer: Composer) {
        val context = LocalContext.current
        val memory = ActivityManager.MemoryInfo()
        (context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager).getMemoryInfo(memory)
        // Used memory is total minus available: 4,000,000,000 bytes total with 1,500,000,000
        // available gives 2,500,000,000 used. The three strings go in as total, used and free.
        val ram = DeviceDetailsCard(
            1,
            Formatter.formatFileSize(context, memory.totalMem),
            Formatter.formatFileSize(context, memory.totalMem - memory.availMem),
            Formatter.formatFileSize(context, memory.availMem)
        )
        DeviceInfoUtils.InfoCard("RAM Info", ComposableLambdaKt.composableLambda(composer, 1416913263, ram), composer, 54)
    }

    /** Storage card: total and free space of the data partition. */
    @JvmStatic
    fun StorageInfoSection(changed: Int, composer: Composer) {
        val context = LocalContext.current
        // availableBytes counts only the space free to apps on the data file system, so it can be
        // less than the raw free space.
        val stat = StatFs(Environment.getDataDirectory().path)
        val storage = InfoSectionCard(
            Formatter.formatFileSize(context, stat.totalBytes),
            Formatter.formatFileSize(context, stat.availableBytes),
            1
        )
        DeviceInfoUtils.InfoCard("Storage Info", ComposableLambdaKt.composableLambda(composer, -1939411093, storage), composer, 54)
    }

    /** Battery card, read from the sticky battery broadcast. */
    @JvmStatic
    fun BatteryInfoSection(changed: Int, composer: Composer) {
        // A null receiver registers nothing and returns the last sticky battery intent, or null if
        // there is none, and every read below allows for that null.
        val battery = LocalContext.current.registerReceiver(null, IntentFilter(Intent.ACTION_BATTERY_CHANGED))
        val level = battery?.getIntExtra(BatteryManager.EXTRA_LEVEL, 0) ?: 0
        val scale = battery?.getIntExtra(BatteryManager.EXTRA_SCALE, 100) ?: 100
        // A null intent, or any health code not listed here, falls to "Unknown".
        val health = when (battery?.getIntExtra(BatteryManager.EXTRA_HEALTH, 0)) {
            BatteryManager.BATTERY_HEALTH_GOOD -> "Good"
            BatteryManager.BATTERY_HEALTH_OVERHEAT -> "Overheat"
            BatteryManager.BATTERY_HEALTH_DEAD -> "Dead"
            BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE -> "Over Voltage"
            BatteryManager.BATTERY_HEALTH_UNSPECIFIED_FAILURE -> "Failure"
            BatteryManager.BATTERY_HEALTH_COLD -> "Cold"
            else -> "Unknown"
        }
        // The percentage uses integer division: level 45 of scale 50 gives 90, and 1 of 3 gives
        // 33; with no intent the defaults give 0. Temperature and voltage pass on as the
        // broadcast's raw integers.
        val card = BatteryInfoCard(
            level * 100 / scale,
            health,
            battery?.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0) ?: 0,
            battery?.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY) ?: "Unknown",
            battery?.getIntExtra(BatteryManager.EXTRA_VOLTAGE, 0) ?: 0
        )
        DeviceInfoUtils.InfoCard("Battery Info", ComposableLambdaKt.composableLambda(composer, 2126512519, card), composer, 54)
    }
}
