/*
 * Follows the speedometer from its menu tile. The screen starts with every readout at zero; Start
 * sets the speed, total time and button label moving, and Stop freezes every text. Time passes
 * only through the main looper's clock, so advance steps it in 100 ms slices and collects each
 * distinct Current Speed line it sees, and the size of that set tells whether the speed moved. The
 * gauge view is drawn once into a bitmap so its drawing code runs at a real size.
 */
package callerid.truee.caller.global.numberlocator.whocalledme;

import static callerid.truee.caller.global.numberlocator.whocalledme.Views.click;
import static callerid.truee.caller.global.numberlocator.whocalledme.Views.image;
import static callerid.truee.caller.global.numberlocator.whocalledme.Views.text;
import static callerid.truee.caller.global.numberlocator.whocalledme.Views.texts;
import static callerid.truee.caller.global.numberlocator.whocalledme.Views.views;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SpeedometerTest {
    @Test
    public void startMovesSpeedAndTimeStopHoldsThemBackFinishes() {
        Activity menu = Robolectric.buildActivity(CallerMainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        click(image(menu, R.drawable.button_spm));
        Intent open = shadowOf(menu).getNextStartedActivity();
        assertEquals(SpeedMetterAct.class.getName(), open.getComponent().getClassName());
        Activity speedometer = Robolectric.buildActivity(SpeedMetterAct.class, open).setup().get();
        ShadowLooper.idleMainLooper();
        // The starting state: every readout at zero and the button offering Start.
        assertTrue(texts(speedometer).containsAll(List.of("Speedometer", "Current Speed: 0 km/h", "Total Time", "00:00:00",
                "Distance", "0.00 km", "Avg. Speed", "0.0 km/h", "Start")));
        View gauge = null;
        // The gauge is found by the simple name of its class; if several match, the last one wins.
        for (View view : views(speedometer.getWindow().getDecorView())) if (view.getClass().getSimpleName().equals("DrawView")) gauge = view;
        // Measuring and laying out at exactly 600 by 600 gives the gauge a real size, so drawing
        // into a bitmap of that size runs its drawing code.
        gauge.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY));
        gauge.layout(0, 0, 600, 600);
        gauge.draw(new Canvas(Bitmap.createBitmap(600, 600, Bitmap.Config.ARGB_8888)));

        click(text(speedometer, "Start"));
        // One second is 10 idle steps; at least one speed seen must differ from 0 km/h, and the
        // timer must then read 00:00:01.
        assertTrue(advance(speedometer, 1).stream().anyMatch(speed -> !speed.equals("Current Speed: 0 km/h")));
        assertTrue(texts(speedometer).containsAll(List.of("00:00:01", "Stop")));
        // The speed walks towards random targets, so over three more seconds it takes more than one value.
        assertTrue(advance(speedometer, 3).size() > 1);
        // 1 + 3 seconds of clock gives 00:00:04, so the timer counts only the time advanced.
        assertTrue(texts(speedometer).contains("00:00:04"));

        click(text(speedometer, "Stop"));
        List<String> held = texts(speedometer);
        assertTrue(held.contains("Start"));
        // After Stop, 30 more steps see a single speed line and every text stays as it was, so
        // stopping halts both the speed and the timer.
        assertEquals(1, advance(speedometer, 3).size());
        assertEquals(held, texts(speedometer));

        // The back arrow is an image, found by its drawable.
        click(image(speedometer, R.drawable.back_black));
        assertTrue(speedometer.isFinishing());
    }

    /** Runs the looper's clock on by seconds in 100 ms steps; returns the speed lines seen on the way. */
    private static Set<String> advance(Activity activity, int seconds) {
        Set<String> speeds = new HashSet<>();
        // seconds * 10 steps of 100 ms each: advance(activity, 3) runs 30 steps and reads the
        // screen after every one.
        for (int step = 0; step < seconds * 10; step++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            for (String text : texts(activity)) if (text.startsWith("Current Speed: ")) speeds.add(text);
        }
        return speeds;
    }
}
