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
    public static volatile n_2 g;
    public static String m;
    public static int k;
    public static long j;
    public static volatile ScheduledFuture d;
    public static String i;
    public static final String a;
    /**
     * Both are single-thread executors, so tasks on each run one at a time in submission order.
     */
    public static final ScheduledExecutorService b = Executors.newSingleThreadScheduledExecutor();
    public static final ScheduledExecutorService c = Executors.newSingleThreadScheduledExecutor();
    public static final Object e = new Object();
    public static final AtomicInteger f = new AtomicInteger(0);
    public static final AtomicBoolean h = new AtomicBoolean(false);
    public static WeakReference l_2;

    static {
        String canonicalName = ActivityLifecycleTracker.class.getCanonicalName();
        // getCanonicalName can return null, so a fixed name is used in that case.
        a = canonicalName == null ? "com.facebook.appevents.internal.ActivityLifecycleTracker" : canonicalName;
    }

    public static void a() {
        // The lock e keeps cancelling and clearing d atomically with any other code that locks e.
        // cancel(false) lets a running task finish rather than interrupting it.
        synchronized (e) {
            if (d != null) {
                Future future = d;
                if (future != null) {
                    future.cancel(false);
                }
            }
            d = null;
        }
    }

    /**
     * Returns null when there is no current session.
     */
    public static final UUID b() {
        n_2 session = g;
        UUID uuid = null;
        if (session != null) {
            n_2 currentSession = g;
            if (currentSession != null) {
                uuid = (UUID) currentSession.e;
            }
        }
        return uuid;
    }

    public static final void c(Application application, String appId) {
        Intrinsics.checkNotNullParameter(application, "application");
        // compareAndSet makes only the first call register callbacks and store appId, even when
        // calls race. Later calls return at once.
        if (!h.compareAndSet(false, true)) {
            return;
        }
        q_2.a(new a3.m_2(7), s3.o_2.CodelessEvents);
        i = appId;
        application.registerActivityLifecycleCallbacks(new c_2(0));
    }
}
