/*
 * Function1 whose kind is fixed by the constructor used: the contacts constructor sets 0 and the
 * coroutine-scope constructor sets 1. Kind 0 appends one interval to the argument's intervals,
 * sized to the contact list, with items rendered by ListItemContent using the context and state.
 * Kind 1 registers a CompassSensorListener for orientation events and launches a StateCollector
 * built from that listener and the state in the given scope. It then returns a
 * D.CompassEffectResult that holds the listener and the job.
 */
package app.phone;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import java.util.ArrayList;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CompassLambda implements Function1 {
    public final int kind;
    public final Context context;
    public final MutableState state;
    public final java.lang.Object data;

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        switch (this.kind) {
            case 0: {
                C.e_2 lazyListScope = (C.e_2) obj;
                ArrayList list = (ArrayList) this.data;
                Context context = this.context;
                MutableState mutableState = this.state;
                int size = list.size();
                J.H_2 contentType = new J.H_2(3, list);
                ListItemContent itemContent = new ListItemContent(list, context, mutableState);
                ComposableLambdaImpl itemLambda = new ComposableLambdaImpl(-632812321, itemContent, true);
                H4.c_2 interval = new H4.c_2(contentType, 3, itemLambda);
                D.P_2 intervals = lazyListScope.a;
                // An ArrayList size is never negative, so this throw is not reached from the list.
                // A size of zero adds no entry at all.
                if (size < 0) {
                    String message = MiscUtilsKt.concatWithInt("size should be >=0, but was ", size);
                    throw new IllegalArgumentException(message.toString());
                }
                if (size != 0) {
                    // The entry starts at the current value of intervals.a, which then grows by
                    // size. For example, with 5 already counted and 3 contacts, the entry starts
                    // at 5 and intervals.a becomes 8.
                    D.f_2 entry = new D.f_2(intervals.a, size, interval);
                    intervals.a += size;
                    ((P.g_2) intervals.b).b(entry);
                }
                return Unit.INSTANCE;
            }
            default: {
                N.H_2 disposableEffectScope = (N.H_2) obj;
                Context context = this.context;
                CoroutineScope coroutineScope = (CoroutineScope) this.data;
                MutableState mutableState = this.state;
                CompassSensorListener compassSensorListener = new CompassSensorListener(context);
                Lazy lazy = compassSensorListener.sensorLazy;
                ((SensorManager) lazy.getValue()).registerListener(compassSensorListener, ((SensorManager) lazy.getValue()).getDefaultSensor(Sensor.TYPE_ORIENTATION), SensorManager.SENSOR_DELAY_GAME);
                Job job = BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StateCollector(compassSensorListener, mutableState));
                return new D.CompassEffectResult(compassSensorListener, 2, job);
            }
        }
    }

    public CompassLambda(ArrayList contacts, Context context, MutableState state) {
        this.kind = 0;
        this.data = contacts;
        this.context = context;
        this.state = state;
    }

    /**
     * The argument order differs from the other constructor: here the context comes first, there
     * the list comes first.
     */
    public CompassLambda(Context context, CoroutineScope coroutineScope, MutableState state) {
        this.kind = 1;
        this.context = context;
        this.data = coroutineScope;
        this.state = state;
    }
}
