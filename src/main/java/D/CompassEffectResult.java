/*
 * Stops the compass reading when its effect leaves the composition. dispose casts target to the
 * sensor listener and job to a coroutine Job whatever kind holds, so both fields must have those
 * types. The listener is unregistered from the SensorManager in its sensorLazy before the job is
 * cancelled, and the null cause gives the job the default cancellation.
 */
package D;

import android.hardware.SensorManager;

import androidx.compose.runtime.DisposableEffectResult;

import app.phone.CompassSensorListener;
import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

/**
 * What an effect leaves to undo when it leaves the composition. Kind 2, from CompassLambda:
 * unregisters the compass listener and cancels the job that reads it.
 */
public final class CompassEffectResult implements DisposableEffectResult {
    public final Object target;
    public final int kind;
    public final Object job;

    public CompassEffectResult(Object target, int kind, Object job) {
        this.target = target;
        this.kind = kind;
        this.job = job;
    }

    @Override
    public final void dispose() {
        CompassSensorListener listener = (CompassSensorListener) this.target;
        ((SensorManager) listener.sensorLazy.getValue()).unregisterListener(listener);
        ((Job) this.job).cancel((CancellationException) null);
    }
}
