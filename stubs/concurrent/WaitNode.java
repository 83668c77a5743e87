// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture.Waiter (type only).
package concurrent;

public final class WaitNode {
}
