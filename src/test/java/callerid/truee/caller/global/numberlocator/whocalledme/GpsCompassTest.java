/*
 * Tests the compass screen with and without a magnetic field sensor registered in the shadow
 * sensor manager. With one, orientation events are sent to the screen's listener, and the test
 * checks both the heading text and the rotation the dial view applies when drawn, using draw(),
 * which records Canvas.rotate calls. Without one, the screen shows its no-compass message. Both
 * cases end with the activity finishing.
 */
package callerid.truee.caller.global.numberlocator.whocalledme;

import static callerid.truee.caller.global.numberlocator.whocalledme.Views.click;
import static callerid.truee.caller.global.numberlocator.whocalledme.Views.image;
import static callerid.truee.caller.global.numberlocator.whocalledme.Views.texts;
import static callerid.truee.caller.global.numberlocator.whocalledme.Views.views;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.view.View;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

@RunWith(RobolectricTestRunner.class)
public class GpsCompassTest {
    @Test
    public void withAMagnetometerTheDialFollowsTheHeadingAndBackFinishes() {
        SensorManager sensors = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        ShadowSensorManager shadow = shadowOf(sensors);
        // Both sensors are added before the activity is built, so during setup the screen finds
        // the magnetometer and registers on the orientation sensor.
        shadow.addSensor(ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD));
        Sensor orientation = ShadowSensor.newInstance(Sensor.TYPE_ORIENTATION);
        shadow.addSensor(orientation);
        ActivityController<CallerGpsCompassAct> controller = Robolectric.buildActivity(CallerGpsCompassAct.class).setup();
        Activity compass = controller.get();
        ShadowLooper.idleMainLooper();
        assertTrue(texts(compass).contains("Gps Compass"));
        assertFalse(texts(compass).contains("Your device doesn't have support a compass."));
        View dial = null;
        // The dial is found by its simple class name; the last match in traversal order is kept.
        for (View view : views(compass.getWindow().getDecorView())) if (view.getClass().getSimpleName().equals("DrawView")) dial = view;
        assertTrue(shadow.hasListener(shadow.getListeners().get(0), orientation));

        // 90.4 rounds to 90 and 271.6 to 272, so the text shows "90°" and then "272°", and the
        // first rotation drawn is -90 and then -272.
        for (float heading : new float[] {90.4f, 271.6f}) {
            shadow.sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(orientation)
                    .setValues(new float[] {heading, 0f, 0f}).setTimestamp(1).build());
            ShadowLooper.idleMainLooper();
            assertTrue(texts(compass).contains(Math.round(heading) + "°"));
            // The dial is turned against the (rounded) heading before its points are drawn.
            assertEquals(-Math.round(heading), draw(dial).get(0), 0f);
        }
        compass.onBackPressed();
        ShadowLooper.idleMainLooper();
        assertTrue(compass.isFinishing());
        // Leaving the screen unregisters the sensor listener.
        controller.destroy();
        ShadowLooper.idleMainLooper();
        assertTrue(shadow.getListeners().isEmpty());
    }

    @Test
    public void withoutAMagnetometerTheScreenSaysSoAndBackFinishes() {
        Activity compass = Robolectric.buildActivity(CallerGpsCompassAct.class).setup().get();
        ShadowLooper.idleMainLooper();
        List<String> texts = texts(compass);
        assertTrue(texts.contains("Gps Compass"));
        assertTrue(texts.contains("Your device doesn't have support a compass."));
        click(image(compass, R.drawable.back_black));
        assertTrue(compass.isFinishing());
    }

    /** Lays the dial out, draws it and returns the rotations it drew with, in order. */
    private static List<Float> draw(View dial) {
        List<Float> rotations = new ArrayList<>();
        // An exact 400 by 400 measure and layout give the view a fixed size before it is drawn.
        dial.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        dial.layout(0, 0, 400, 400);
        // A Canvas subclass over a 400 by 400 bitmap records each single-argument rotate before
        // passing it on, so the list holds the angles in drawing order.
        dial.draw(new Canvas(Bitmap.createBitmap(400, 400, Bitmap.Config.ARGB_8888)) {
            @Override
            public void rotate(float degrees) {
                rotations.add(degrees);
                super.rotate(degrees);
            }
        });
        return rotations;
    }
}
