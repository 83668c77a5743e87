/*
 * Forwards every reading from the compass listener's readings channel to a new AzimuthStateUpdater
 * built with stateHolder. The loop suspends between readings and runs as long as the channel keeps
 * yielding them.
 */
package app.phone

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class StateCollector(
    val source: CompassSensorListener,
    val stateHolder: MutableState<Float>
) : (Any?, Any?) -> Any? {
    /** The coroutine block CompassLambda launches: invoke(scope, continuation) runs [run]. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        ::run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    suspend fun run() {
        for (reading in source.readings.channel) AzimuthStateUpdater(stateHolder, null).invoke(reading, null)
    }
}
