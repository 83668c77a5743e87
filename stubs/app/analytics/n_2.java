// Stand-in for the Facebook SDK's SessionInfo under its shrunk name (an analytics service that is not rebuilt): kept in memory only.
package app.analytics;

import java.util.UUID;

public final class n_2 {
    /** interruptionCount. */
    public int a;
    /** sessionStartTime, sessionLastEventTime. */
    public Long b;
    public Long c;
    /** sessionId. */
    public UUID e = UUID.randomUUID();

    public n_2(Long startTime, Long lastEventTime) {
        this.b = startTime;
        this.c = lastEventTime;
    }

    /** writeSessionToDisk: sessions are not stored. */
    public void j() {
    }
}
