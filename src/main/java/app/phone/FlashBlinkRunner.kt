/*
 * A round lasts twice onMs, so times 3 with onMs 200 takes about 1200 ms and a finished loop
 * leaves the torch off. Zero or negative times does nothing.
 */
package app.phone

import android.hardware.camera2.CameraManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The blink job CameraBlinkTask launches: the torch of camera id goes on for onMs and off for onMs,
 * times times over.
 */
class FlashBlinkRunner(
    val times: Int,
    val cameraManager: CameraManager,
    val id: String,
    val onMs: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repeat(times) {
            cameraManager.setTorchMode(id, true)
            delay(onMs.toLong())
            cameraManager.setTorchMode(id, false)
            delay(onMs.toLong())
        }
    }
}
