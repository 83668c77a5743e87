/*
 * Runs one of two actions on Compose state, chosen by kind. Kind 0 restarts a flashlight blink job
 * on the first camera and stores the running Job back in state, so the next run cancels it first.
 * Any other kind parses latitude and longitude strings and stores the resulting LatLng. It then
 * builds a camera update from that position and the value 15.
 */
package app.phone

import android.content.Context
import android.hardware.camera2.CameraManager
import android.os.RemoteException
import androidx.compose.runtime.MutableState
import com.google.android.gms.maps.model.LatLng
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class CameraBlinkTask(
    val target: Any,
    val jobOrLatitude: MutableState<Any?>,
    val timesOrLongitude: MutableState<Any?>,
    val onMsOrPosition: MutableState<Any?>,
    val kind: Int
) : () -> Any {
    override fun invoke(): Any {
        if (kind == 0) {
            val ctx = target as Context
            // This is null on the first run, so there is nothing to cancel then.
            val job = jobOrLatitude.value as Job?
            job?.cancel()
            // Both values must already be numbers; a null or a value of another type makes the
            // cast throw.
            val times = (timesOrLongitude.value as Number).toInt()
            val onMs = (onMsOrPosition.value as Number).toInt()
            val cameraManager = ctx.getSystemService("camera") as CameraManager
            // This throws if the device reports no camera IDs.
            val id = cameraManager.cameraIdList[0]
            // Each call launches in a fresh scope; the job is kept in jobOrLatitude so the next
            // call can cancel it.
            val newJob = CoroutineScope(Dispatchers.Default).launch(
                block = FlashBlinkRunner(times, cameraManager, id, onMs)
            )
            jobOrLatitude.value = newJob
            return Unit
        } else {
            val manager = target as K4.f_2
            // Both strings must parse as doubles. If either fails, for example "abc", no state
            // changes and nothing is built.
            val lat = (jobOrLatitude.value as String).toDoubleOrNull()
            val lng = (timesOrLongitude.value as String).toDoubleOrNull()
            if (lat != null && lng != null) {
                val pos = LatLng(lat, lng)
                onMsOrPosition.value = pos
                val camera = try {
                    val update = o5.b_2.k_2
                    M3.n_2.c("CameraUpdateFactory is not initialized", update)
                    val parcel = update.c()
                    W3.f_2.c(parcel, pos)
                    parcel.writeFloat(15.0f)
                    val result = update.b(parcel, 9)
                    val cameraUpdate = S3.b_2.e(result.readStrongBinder())
                    result.recycle()
                    L3.i(cameraUpdate)
                } catch (e: RemoteException) {
                    throw F1.u_2(e)
                }
                // The map value is read and g, f are written under the lock on manager.d. When no
                // map value is present yet, the update is stored in f rather than passed to the
                // map.
                synchronized(manager.d) {
                    val map = manager.e.value as Y3.a_2?
                    manager.g.value = null
                    if (map == null) {
                        manager.f.value = K4.e_2(camera)
                    } else {
                        map.c(camera)
                    }
                }
            }
            return Unit
        }
    }
}
