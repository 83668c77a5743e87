/*
 * Chooses the Compose content for the compass screen from the device's sensors. When
 * getDefaultSensor finds no magnetic field sensor, it wraps a GpsCompassScreen built for this
 * activity in a ComposableLambdaImpl. Otherwise it uses GpsCompassComposables.themedContent, and
 * the chosen content goes to e_2.a together with the activity.
 */
package callerid.truee.caller.global.numberlocator.whocalledme

import android.hardware.SensorManager
import android.os.Bundle
import app.phone.GpsCompassScreen
import app.phone.GpsCompassComposables
import e.k
import f.e_2
import android.hardware.Sensor
import androidx.compose.runtime.internal.ComposableLambdaImpl

class CallerGpsCompassAct : k() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
            val sensorManager = getSystemService(SENSOR_SERVICE) as SensorManager
        // Without a magnetic field sensor the compass screen cannot work
        e_2.a(this, if (sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD) == null) {
            val activity = this
            ComposableLambdaImpl(-1653710514, GpsCompassScreen(activity, 2), true)
        } else {
            GpsCompassComposables.themedContent
        })
    }
}
