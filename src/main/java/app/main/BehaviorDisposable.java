/*
 * The per-observer side of BehaviorSubject. While replaying, the subject's add path sets index,
 * next and emitting, and emit reads them to drop a value the replay already gave or to queue one
 * that arrives while the replay runs. The first emit that gets past the lock sets fastPath, and
 * from then on emit calls test directly with no lock and no version check. test is the one place
 * that turns a stored signal into an observer call, and it reports whether the subscription has
 * ended.
 */
package app.main;

/**
 * One observer's subscription to a BehaviorSubject: replays the stored value once, then passes
 * on each new one. Values that arrive while another is being delivered wait in queue.
 */
public final class BehaviorDisposable implements g5.a_2 {
    public final f5.a_2 observer;
    public final BehaviorSubject owner;
    public boolean cancelled;
    public boolean next;
    public boolean emitting;
    public boolean fastPath;
    public long index;
    public P.a_2 queue;

    public BehaviorDisposable(f5.a_2 observer, BehaviorSubject owner) {
        this.observer = observer;
        this.owner = owner;
    }

    // Cancels: the subject stops delivering to this observer.
    @Override
    public final void a() {
        if (!cancelled) {
            cancelled = true;
            owner.remove(this);
        }
    }

    /**
     * Delivers a value of the given subject version, unless the replay already gave it or another
     * delivery is running, in which case it is queued for that one.
     */
    public final void emit(long version, Object item) {
        if (cancelled) {
            return;
        }
        if (!fastPath) {
            synchronized (this) {
                // An equal index means the replay read this very version, so delivering it here
                // would give the observer the same value twice.
                if (cancelled || index == version) {
                    return;
                }
                if (emitting) {
                    if (queue == null) {
                        // Capacity 4 matches the four item slots per chunk that the subject's
                        // drain loop reads.
                        queue = new P.a_2(4);
                    }
                    queue.add(item);
                    return;
                }
                next = true;
            }
            // Set outside the lock. From here on this subscription skips the synchronized check
            // for every later value.
            fastPath = true;
        }
        test(item);
    }

    /**
     * Hands the value to the observer and returns true when the subscription is over: it was
     * cancelled, or the value was the completion or an error.
     */
    public final boolean test(Object item) {
        if (cancelled) {
            return true;
        }
        // COMPLETE is compared by identity, so only the shared m5.b_2.COMPLETE instance ends the
        // stream this way.
        if (item == m5.b_2.COMPLETE) {
            observer.b();
            return true;
        }
        if (item instanceof m5.a_2) {
            observer.onError(((m5.a_2) item).e);
            return true;
        }
        observer.c(item);
        return false;
    }
}
