/*
 * Drives the call-flash settings screen in Robolectric with a shadow camera that has a flash. Each
 * torch change is recorded as on@ or off@ followed by the milliseconds since start[0]. The first
 * test checks the default texts and sets both sliders twice. For each setting it starts the flash
 * and compares the recorded blinks with a schedule built from the blink count and period. It then
 * checks that a second start replaces the running sequence and that back stops it. The second test
 * adds no camera and checks that Start Flash shows no toast and that back still finishes.
 */
package callerid.truee.caller.global.numberlocator.whocalledme;

import static callerid.truee.caller.global.numberlocator.whocalledme.Views.click;
import static callerid.truee.caller.global.numberlocator.whocalledme.Views.text;
import static callerid.truee.caller.global.numberlocator.whocalledme.Views.texts;
import static callerid.truee.caller.global.numberlocator.whocalledme.Views.views;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.SeekBar;
import android.widget.Switch;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CallFlashTest {
    @Test
    public void startFlashBlinksTheTorchAsTheSlidersSetAndBackTurnsItOff() {
        ActivityController<CallerCallFlashAct> screen = Robolectric.buildActivity(CallerCallFlashAct.class).setup();
        Activity activity = screen.get();
        CameraManager cameras = (CameraManager) activity.getSystemService(Context.CAMERA_SERVICE);
        CameraCharacteristics flash = ShadowCameraCharacteristics.newCameraCharacteristics();
        shadowOf(flash).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true);
        shadowOf(cameras).addCamera("0", flash);
        List<String> torch = new ArrayList<>();
        // This is a one-element array because the anonymous callback can only read effectively
        // final locals; resetting start[0] before each click makes every recorded time relative to
        // that click.
        long[] start = new long[1];
        cameras.registerTorchCallback(new CameraManager.TorchCallback() {
            @Override
            public void onTorchModeChanged(String id, boolean on) {
                torch.add((on ? "on@" : "off@") + (SystemClock.uptimeMillis() - start[0]));
            }
        }, null);
        View root = activity.getWindow().getDecorView();
        assertEquals(2, views(root).stream().filter(v -> v instanceof Switch && v.isShown()).count());
        // The sliders start at 3 blinks and 500 ms.
        assertTrue(texts(root).containsAll(List.of("Flash on Incoming Call", "Shake to Stop Flash",
                "Number of Blinks: 3", "Flash Frequency (ms): 500", "Start Flash")));

        // {blinks slider, frequency slider (of 1000), blinks, ms}: 5 blinks of 480 ms (240 lit, 240 dark), then 2 of 1050 ms.
        int[][] settings = {{445, 200, 5, 480}, {112, 500, 2, 1050}};
        for (int[] s : settings) {
            // The sliders are found afresh on each pass, in tree order: the first visible SeekBar
            // is taken as the blinks slider and the second as the frequency slider.
            List<SeekBar> bars = views(activity.getWindow().getDecorView()).stream()
                    .filter(v -> v instanceof SeekBar && v.isShown()).map(SeekBar.class::cast).toList();
            slide(bars.get(0), s[0]);
            slide(bars.get(1), s[1]);
            ShadowLooper.idleMainLooper();
            root = activity.getWindow().getDecorView();
            assertTrue(texts(root).containsAll(List.of("Number of Blinks: " + s[2], "Flash Frequency (ms): " + s[3])));
            torch.clear();
            start[0] = SystemClock.uptimeMillis();
            click(text(root, "Start Flash"));
            assertEquals("Flash sequence started: " + s[2] + " blinks, " + s[3] + " ms", ShadowToast.getTextOfLatestToast());
            // The idle window equals blinks times period: 5 × 480 = 2400 ms, which covers the last
            // off at 4 × 480 + 240 = 2160.
            ShadowLooper.idleMainLooper(s[2] * s[3], TimeUnit.MILLISECONDS);
            List<String> expected = new ArrayList<>();
            for (int i = 0; i < s[2]; i++) {
                // Each blink lights at its start and goes dark halfway through, so with 480 ms the
                // list reads on@0, off@240, on@480 and so on.
                expected.add("on@" + i * s[3]);
                expected.add("off@" + (i * s[3] + s[3] / 2));
            }
            assertEquals(expected, torch);
            // After the sequence ends, the torch must be left off.
            assertFalse(shadowOf(cameras).getTorchMode("0"));
        }

        // A second start mid-blink replaces the first sequence rather than running beside it.
        torch.clear();
        start[0] = SystemClock.uptimeMillis();
        click(text(activity, "Start Flash"));
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        click(text(activity, "Start Flash"));
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        // With the last setting of 2 blinks of 1050 ms, the second start at 100 restarts the
        // schedule from there: off@625 is 100 + 525 and on@1150 is 100 + 1050, while the first
        // sequence's off@525 never comes.
        assertEquals(List.of("on@0", "on@100", "off@625", "on@1150", "off@1675"), torch);

        // Back mid-blink: the torch goes off, the screen finishes and blinks no more, even before it is gone.
        torch.clear();
        start[0] = SystemClock.uptimeMillis();
        click(text(activity, "Start Flash"));
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        // Two seconds of idling before destroy show that nothing still queued on the main looper
        // relights the torch.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        screen.pause().stop().destroy();
        assertEquals(List.of("on@0", "off@100"), torch);
    }

    @Test
    public void withoutACameraStartFlashClaimsNoStartAndBackStillFinishes() {
        Activity activity = Robolectric.buildActivity(CallerCallFlashAct.class).setup().get();
        click(text(activity, "Start Flash"));
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals(0, ShadowToast.shownToastCount());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    // Moves the slider as an accessibility user does: the progress arrives as set by the user.
    private static void slide(SeekBar bar, int progress) {
        Bundle args = new Bundle();
        args.putFloat(AccessibilityNodeInfo.ACTION_ARGUMENT_PROGRESS_VALUE, progress);
        // Asserting the return value fails the test if the bar does not accept the action.
        assertTrue(bar.performAccessibilityAction(android.R.id.accessibilityActionSetProgress, args));
    }
}
