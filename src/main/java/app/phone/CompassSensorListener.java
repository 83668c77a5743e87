/*
 * Feeds whole-number sensor readings to readings: each onSensorChanged rounds the event's first
 * value and passes it, as a boxed float, to readings.e, while accuracy changes are ignored.
 * sensorLazy computes its value from the context only on first access, not during construction.
 */
package app.phone;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;

public final class CompassSensorListener implements SensorEventListener {
    public final Lazy sensorLazy;
    public final N5.d_2 readings;

    public CompassSensorListener(Context context) {
        sensorLazy = LazyKt.lazy(new ActionRunner(context, 6));
        readings = d3.i.a(Integer.MAX_VALUE, 0, 6);
    }

    @Override
    public final void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override
    public final void onSensorChanged(SensorEvent event) {
        Float reading;
        Intrinsics.checkNotNullParameter(event, "event");
        // Only values[0] of each event is used. The converted reading is pushed into readings on
        // every change.
        reading = (float) MathKt.roundToInt(event.values[0]);
        // Example: 123.6 becomes 124.0 and 12.5 becomes 13.0; a NaN makes roundToInt throw.
        readings.e(reading);
    }
}
