/*
 * Moves speed toward random targets while isRunning is true. It steps speed by one every 20 ms
 * until it reaches a target between 1 and 100, pauses a second, then picks a new target.
 */
package app.phone

import androidx.compose.runtime.MutableState
import app.speedometer.SpeedometerUi
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

class RandomJitter(
    val isRunning: MutableState<Boolean>,
    val speed: MutableState<Int>
) : (Any?, Any?) -> Any? {
    /** The LaunchedEffect block: invoke(scope, continuation) runs [run]. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        ::run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    suspend fun run() {
        if (!isRunning.value) return
        var target = (1..100).random()
        while (true) {
            // For example, speed 40 with target 43 takes three steps, about 60 ms. If isRunning
            // turns false mid-walk, the else branch waits one second and then exits.
            if (SpeedometerUi.readIntState(speed) != target && isRunning.value) {
                speed.value += if (speed.value < target) 1 else -1
                delay(20)
            } else {
                delay(1000)
                if (!isRunning.value) break
                target = (1..100).random()
            }
        }
    }
}
