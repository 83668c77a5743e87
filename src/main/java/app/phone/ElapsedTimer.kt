package app.phone

import androidx.compose.runtime.MutableState
import app.speedometer.SpeedometerUi
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

class ElapsedTimer(
    val isRunning: MutableState<Boolean>,
    val durationSeconds: MutableState<Long>,
    val distance: MutableState<Float>,
    val speed: MutableState<Int>
) : (Any?, Any?) -> Any? {
    /** The LaunchedEffect block: invoke(scope, continuation) runs [run]. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        ::run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    /**
     * Returns at once if not running; otherwise each second adds one to durationSeconds and
     * readIntState(speed)/3600 to the distance, e.g. speed 72 adds 0.02 per tick.
     */
    suspend fun run() {
        if (!isRunning.value) return
        delay(1000)
        while (true) {
            durationSeconds.value += 1L
            distance.value += SpeedometerUi.readIntState(speed) / 3600f
            // The stop check comes after the increment, so stopping during a delay still counts
            // one more tick.
            if (!isRunning.value) break
            delay(1000)
        }
    }
}
