/*
 * Feeds one timestamp into the shared session held in ActivityLifecycleTracker.currentSession.
 * With no session it opens one and reports it through o_2.b. When the gap since the session's last
 * time exceeds the timeout, it hands the old session to o_2.d and opens a new one. Gaps over one
 * second otherwise increment the session's a. In every case the new time is recorded and j() is
 * called on whatever session is current at the end.
 */
package app.analytics;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

import s3.t_2;
import s3.w_2;

public final class SessionUpdateTask implements Runnable {
    public final long time;
    public final String activityName;
    public final Context context;

    public SessionUpdateTask(long time, String name, Context context) {
        this.time = time;
        this.activityName = name;
        this.context = context;
    }

    @Override
    public final void run() {
        String name = this.activityName;
        n_2 session = ActivityLifecycleTracker.currentSession;
        Long lastTime = null;
        // A session whose c is still null skips both gap branches below and only has this time
        // recorded.
        if (session != null) {
            lastTime = (Long) session.c;
        }
        // With no session yet, one is created that starts at this time.
        if (ActivityLifecycleTracker.currentSession == null) {
            ActivityLifecycleTracker.currentSession = new n_2(Long.valueOf(time), null);
            String appId = ActivityLifecycleTracker.appId;
            Intrinsics.checkNotNullExpressionValue(context, "appContext");
            o_2.b(context, name, appId);
        } else if (lastTime != null) {
            // Times are in milliseconds and the timeout setting is in seconds, hence the
            // multiplication by 1000. With the default of 60, a gap of 61000 ms starts a new
            // session, a gap of 1500 ms adds one to a, and a gap of 800 ms changes nothing but the
            // stored time.
            long elapsed = time - lastTime;
            String tag = ActivityLifecycleTracker.TAG;
            t_2 settings = w_2.b(Z2.t_2.b());
            // A gap longer than the configured timeout (seconds, default 60) starts a new session.
            if (elapsed > (settings == null ? 60 : settings.b) * 1000) {
                // The old session goes to o_2.d before it is replaced, so it is seen with its
                // previous last time, not this event's.
                o_2.d(name, ActivityLifecycleTracker.currentSession, ActivityLifecycleTracker.appId);
                String appId = ActivityLifecycleTracker.appId;
                Intrinsics.checkNotNullExpressionValue(context, "appContext");
                o_2.b(context, name, appId);
                ActivityLifecycleTracker.currentSession = new n_2(Long.valueOf(time), null);
            } else if (elapsed > 1000L) {
                n_2 currentSession = ActivityLifecycleTracker.currentSession;
                if (currentSession != null) {
                    currentSession.a++;
                }
            }
        }
        n_2 updatedSession = ActivityLifecycleTracker.currentSession;
        // The last time is always advanced, so the next gap is measured from this event.
        if (updatedSession != null) {
            updatedSession.c = time;
        }
        n_2 savedSession = ActivityLifecycleTracker.currentSession;
        if (savedSession != null) {
            savedSession.j();
        }
    }
}
