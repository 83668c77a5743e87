// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture.Listener (type only).
package concurrent;

public final class NodeRef {
}
