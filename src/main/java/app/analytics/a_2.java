package app.analytics;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

import s3.t_2;
import s3.w_2;

public final class a_2 implements Runnable {
    public final long e;
    public final String f;
    public final Context g;

    public a_2(long time, String name, Context context) {
        this.e = time;
        this.f = name;
        this.g = context;
    }

    @Override
    public final void run() {
        long time = this.e;
        String name = this.f;
        Context context = this.g;
        n_2 session = ActivityLifecycleTracker.g;
        Long lastTime = null;
        if (session != null) {
            lastTime = (Long) session.c;
        }
        // With no session yet, one is created that starts at this time.
        if (ActivityLifecycleTracker.g == null) {
            ActivityLifecycleTracker.g = new n_2(Long.valueOf(time), null);
            String appId = ActivityLifecycleTracker.i;
            Intrinsics.checkNotNullExpressionValue(context, "appContext");
            o_2.b(context, name, appId);
        } else if (lastTime != null) {
            long elapsed = time - lastTime;
            String tag = ActivityLifecycleTracker.a;
            t_2 settings = w_2.b(Z2.t_2.b());
            // A gap longer than the configured timeout (seconds, default 60) starts a new session.
            if (elapsed > (settings == null ? 60 : settings.b) * 1000) {
                o_2.d(name, ActivityLifecycleTracker.g, ActivityLifecycleTracker.i);
                String appId = ActivityLifecycleTracker.i;
                Intrinsics.checkNotNullExpressionValue(context, "appContext");
                o_2.b(context, name, appId);
                ActivityLifecycleTracker.g = new n_2(Long.valueOf(time), null);
            } else if (elapsed > 1000L) {
                n_2 currentSession = ActivityLifecycleTracker.g;
                if (currentSession != null) {
                    currentSession.a++;
                }
            }
        }
        n_2 updatedSession = ActivityLifecycleTracker.g;
        // The last time is always advanced, so the next gap is measured from this event.
        if (updatedSession != null) {
            updatedSession.c = time;
        }
        n_2 savedSession = ActivityLifecycleTracker.g;
        if (savedSession != null) {
            savedSession.j();
        }
    }
}
