package app.phone

import androidx.compose.runtime.MutableState

class StateCollector(
    val source: ProximityListener,
    val stateHolder: MutableState<Float>
) {
    /**
     * Suspends for as long as the collection runs, so call it from a coroutine whose cancellation
     * should stop the updates.
     */
    suspend fun run() = O5.d_2(source.readings).collect(
        J.C_2(ReadingSelector.instance, 3, AzimuthStateUpdater(stateHolder))
    )
}
