// Stand-in for androidx.compose.runtime.snapshots.Snapshot.Companion / SnapshotKt: the thread's snapshot and the apply observers.
package X;

public class o_2 {
    static final ThreadLocal<g_2> current = new ThreadLocal<>();
    /** the thread-local snapshot holder; k() reads it. */
    public static final o_2 a = new o_2();
    /** the lock guarding g. */
    public static final Object b = new Object();
    /** applyObservers: replaced, never edited in place. */
    public static java.util.List<Object> g = new java.util.ArrayList<>();

    /** get(): the snapshot current on this thread, or null. */
    public g_2 k() {
        return current.get();
    }

    /** createNonObservableSnapshot / takeNestedSnapshot(parent, readObserver, ...). */
    public static g_2 h(g_2 parent, Object readObserver, boolean mutable) {
        // Arguments are ignored here; Compose derives the new snapshot from its parent.
        return new g_2();
    }
}
