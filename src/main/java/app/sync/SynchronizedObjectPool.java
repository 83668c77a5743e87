/*
 * Each override runs the inherited method while holding one private lock object, so concurrent
 * calls through this class run one at a time. d rejects a null argument before taking the lock.
 */
package app.sync;

import V0.d_2;
import kotlin.jvm.internal.Intrinsics;

public final class SynchronizedObjectPool extends d_2 {
    public final Object lock = new Object();

    public SynchronizedObjectPool(int maxPoolSize) {
        super(maxPoolSize);
    }

    @Override
    public final Object a() {
        Object acquired;
        synchronized (this.lock) {
            acquired = super.a();
        }
        return acquired;
    }

    @Override
    public final boolean d(Object instance) {
        Intrinsics.checkNotNullParameter(instance, "instance");
        synchronized (this.lock) {
            return super.d(instance);
        }
    }
}
