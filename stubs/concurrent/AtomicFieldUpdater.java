// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture (type only).
package concurrent;

public abstract class AtomicFieldUpdater {
}
