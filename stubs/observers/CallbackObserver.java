// Stand-in for io.reactivex.internal.observers.LambdaObserver (invented name): hands each value to its consumer.
package observers;

public final class CallbackObserver implements f5.a_2, g5.a_2 {
    // io.reactivex.functions.Consumer (shrunk: accept is d)
    public interface Consumer {
        void d(Object value);
    }

    public final Consumer consumer;
    private g5.a_2 upstream;
    private boolean disposed;

    public CallbackObserver(Consumer consumer) {
        this.consumer = consumer;
    }

    @Override
    public void d(g5.a_2 disposable) {
        // A second upstream simply replaces the first here, whereas RxJava's LambdaObserver
        // disposes the new one and reports a protocol violation.
        upstream = disposable;
    }

    @Override
    public void c(Object value) {
        if (disposed) {
            return;
        }
        try {
            consumer.d(value);
        } catch (Throwable error) {
            errors.SearchHelper.throwIfFatal(error);
            a();
            onError(error);
        }
    }

    @Override
    public void b() {
        disposed = true;
    }

    // No error consumer was given: the error goes to the thread's uncaught handler.
    @Override
    public void onError(Throwable error) {
        disposed = true;
        Thread thread = Thread.currentThread();
        thread.getUncaughtExceptionHandler().uncaughtException(thread, error);
    }

    @Override
    public void a() {
        disposed = true;
        if (upstream != null) {
            upstream.a();
        }
    }
}
