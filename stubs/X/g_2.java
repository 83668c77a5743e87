// Stand-in for androidx.compose.runtime.snapshots.Snapshot: the snapshot current on this thread (states are global here).
package X;

/**
 * c() is empty; Compose's dispose releases the snapshot.
 */
public class g_2 {
    /** makeCurrent(): this becomes the thread's snapshot; the previous one is returned. */
    public g_2 j() {
        g_2 previous = o_2.a.k();
        o_2.current.set(this);
        return previous;
    }

    /** restoreCurrent(previous). */
    public static void p(g_2 previous) {
        o_2.current.set(previous);
    }

    /** dispose(). */
    public void c() {
    }
}
