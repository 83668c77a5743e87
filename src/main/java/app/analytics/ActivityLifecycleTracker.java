/*
 * Turns on activity lifecycle tracking once per process and keeps static state shared with that
 * work: the current session, a scheduled future guarded by currentFutureLock, the app id and two
 * single-thread scheduled executors. startTracking registers the lifecycle callbacks, and
 * getCurrentSessionId and cancelCurrentTask read or clear the session and future kept here.
 */
package app.analytics;

import android.app.Application;

import java.lang.ref.WeakReference;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.jvm.internal.Intrinsics;

import s3.q_2;

public abstract class ActivityLifecycleTracker {
    /**
     * Volatile so that a session set on one thread is seen by getCurrentSessionId on another.
     */
    public static volatile n_2 currentSession;
    public static String m;
    public static int k;
    public static long j;
    public static volatile ScheduledFuture currentFuture;
    public static String appId;
    public static final String TAG;
    public static final ScheduledExecutorService b = Executors.newSingleThreadScheduledExecutor();
    public static final ScheduledExecutorService c = Executors.newSingleThreadScheduledExecutor();
    public static final Object currentFutureLock = new Object();
    public static final AtomicInteger f = new AtomicInteger(0);
    public static final AtomicBoolean tracking = new AtomicBoolean(false);
    public static WeakReference l_2;

    static {
        String canonicalName = ActivityLifecycleTracker.class.getCanonicalName();
        // getCanonicalName returns null for local or anonymous classes, and the fallback keeps TAG
        // non-null.
        TAG = canonicalName == null ? "com.facebook.appevents.internal.ActivityLifecycleTracker" : canonicalName;
    }

    public static void cancelCurrentTask() {
        // The lock currentFutureLock keeps cancelling and clearing currentFuture atomically with
        // any other code that locks it. cancel(false) lets a running task finish rather than
        // interrupting it.
        synchronized (currentFutureLock) {
            if (currentFuture != null) {
                Future future = currentFuture;
                if (future != null) {
                    future.cancel(false);
                }
            }
            currentFuture = null;
        }
    }

    public static final UUID getCurrentSessionId() {
        n_2 session = currentSession;
        // Stays null, and is returned as null, when no session is set.
        UUID uuid = null;
        if (session != null) {
            n_2 current = currentSession;
            if (current != null) {
                uuid = (UUID) current.e;
            }
        }
        return uuid;
    }

    public static final void startTracking(Application application, String appId) {
        Intrinsics.checkNotNullParameter(application, "application");
        // compareAndSet lets only the first caller through, so later calls leave appId and the
        // registered callbacks unchanged.
        if (!tracking.compareAndSet(false, true)) {
            return;
        }
        q_2.a(new a3.m_2(7), s3.o_2.CodelessEvents);
        // appId is set before the callbacks are registered, so it is in place when the first one
        // fires.
        ActivityLifecycleTracker.appId = appId;
        application.registerActivityLifecycleCallbacks(new c_2(0));
    }
}
