/*
 * Checks the phone-info hub and its two detail screens. CallerPhoneInfoAct opens CallerDeviceInfo
 * and CallerSystemInfo. These read build values, display metrics, memory, storage and the sticky
 * battery broadcast, and show each as a label followed by its value. The tests seed those sources
 * through Robolectric shadows, and after finds a label among the screen's texts and returns the
 * next one, so each value must sit directly after its label. Every screen must also finish on
 * back.
 */
package callerid.truee.caller.global.numberlocator.whocalledme;

import static callerid.truee.caller.global.numberlocator.whocalledme.Views.click;
import static callerid.truee.caller.global.numberlocator.whocalledme.Views.described;
import static callerid.truee.caller.global.numberlocator.whocalledme.Views.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Environment;
import android.text.format.Formatter;
import android.util.DisplayMetrics;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowStatFs;

@RunWith(RobolectricTestRunner.class)
public class PhoneInfoTest {
    @Test
    public void phoneInfoOpensDeviceInfoAndSystemInfoAndBackFinishes() {
        Activity activity = Robolectric.buildActivity(CallerPhoneInfoAct.class).setup().get();
        assertTrue(texts(activity).contains("Phone Info"));
        // The hub's entries are found by content description, not visible text.
        click(described(activity, "Device Info"));
        assertEquals(CallerDeviceInfo.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        click(described(activity, "System Info"));
        assertEquals(CallerSystemInfo.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void deviceInfoShowsThisDevicesValuesInFourCards() {
        // Build values are set before setup, since the screen fills its texts while it is set up.
        ShadowBuild.setDevice("tokay");
        ShadowBuild.setModel("Pixel 9");
        ShadowBuild.setBrand("google");
        ShadowBuild.setVersionRelease("15");
        Activity activity = Robolectric.buildActivity(CallerDeviceInfo.class).setup().get();
        List<String> shown = texts(activity);
        assertTrue(shown.containsAll(List.of("Device Info", "Screen Info", "Android OS Info", "Network Info")));
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        assertEquals("tokay", after(shown, "Device Name:"));
        assertEquals("Pixel 9", after(shown, "Model Name:"));
        assertEquals("google", after(shown, "Brand Name:"));
        assertEquals(metrics.widthPixels + " x " + metrics.heightPixels, after(shown, "Resolution:"));
        assertEquals(metrics.densityDpi + " dpi", after(shown, "Screen Density:"));
        assertEquals("15", after(shown, "Android Version:"));
        // Unlike the version release, the API level is not set above; the expected value is tied
        // to the SDK level the test runs against.
        assertEquals("35", after(shown, "API Level:"));
        // The MAC address depends on the environment, so either Unavailable or six upper-case hex
        // pairs joined by colons is accepted.
        assertTrue(after(shown, "MAC Address:").matches("Unavailable|([0-9A-F]{2}:){5}[0-9A-F]{2}"));
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void systemInfoShowsRamStorageAndTheBatteryAsItChanges() {
        Context app = RuntimeEnvironment.getApplication();
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        // 6 GiB in total and 2 GiB available, so the screen must work out used RAM as 6 - 2 = 4
        // GiB.
        memory.totalMem = 6L << 30;
        memory.availMem = 2L << 30;
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(memory);
        // 1<<20 blocks in total and 1<<18 free and available; with the shadow's 4096-byte blocks
        // that is 4096<<20 = 4 GiB total and 4096<<18 = 1 GiB free, as asserted below.
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 1 << 20, 1 << 18, 1 << 18);
        // Two battery states are broadcast in turn, with a fresh screen built after each, so each
        // screen must read the latest sticky broadcast.
        int[][] batteries = {{42, BatteryManager.BATTERY_HEALTH_GOOD}, {15, BatteryManager.BATTERY_HEALTH_OVERHEAT}};
        String[] health = {"Good", "Overheat"};
        for (int i = 0; i < 2; i++) {
            // The screen reads temperature in tenths of a degree and voltage in millivolts: 325
            // shows as 32.5 °C, 326 as 32.6 °C, 4123 as 4.123 V, and level 42 over scale 100 as
            // 42%.
            app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                    .putExtra(BatteryManager.EXTRA_LEVEL, batteries[i][0]).putExtra(BatteryManager.EXTRA_SCALE, 100)
                    .putExtra(BatteryManager.EXTRA_HEALTH, batteries[i][1]).putExtra(BatteryManager.EXTRA_TEMPERATURE, 325 + i)
                    .putExtra(BatteryManager.EXTRA_TECHNOLOGY, "Li-ion").putExtra(BatteryManager.EXTRA_VOLTAGE, 4123));
            Activity activity = Robolectric.buildActivity(CallerSystemInfo.class).setup().get();
            List<String> shown = texts(activity);
            assertEquals(Formatter.formatFileSize(app, 6L << 30), after(shown, "Total RAM:"));
            assertEquals(Formatter.formatFileSize(app, 4L << 30), after(shown, "Used RAM:"));
            assertEquals(Formatter.formatFileSize(app, 2L << 30), after(shown, "Free RAM:"));
            assertEquals(Formatter.formatFileSize(app, 4096L << 20), after(shown, "Total Space:"));
            assertEquals(Formatter.formatFileSize(app, 4096L << 18), after(shown, "Free Space:"));
            assertEquals(batteries[i][0] + "%", after(shown, "Battery Level:"));
            assertEquals(health[i], after(shown, "Battery Health:"));
            assertEquals((32.5 + i / 10.0) + " °C", after(shown, "Battery Temp:"));
            assertEquals("Li-ion", after(shown, "Battery Tech:"));
            assertEquals("4.123 V", after(shown, "Battery Voltage:"));
            activity.onBackPressed();
            assertTrue(activity.isFinishing());
        }
    }

    private static String after(List<String> shown, String label) {
        // Fails with the whole text list when the label is missing; otherwise the value is the
        // very next text.
        assertTrue(label + " in " + shown, shown.contains(label));
        return shown.get(shown.indexOf(label) + 1);
    }
}
