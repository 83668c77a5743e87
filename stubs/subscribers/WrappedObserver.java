// Stand-in for io.reactivex.observers.SafeObserver (invented name): passes signals on until the first terminal one.
package subscribers;

public final class WrappedObserver implements f5.a_2 {
    public final f5.a_2 actual;
    private boolean done;

    public WrappedObserver(f5.a_2 actual) {
        this.actual = actual;
    }

    @Override
    public void d(g5.a_2 disposable) {
        actual.d(disposable);
    }

    /**
     * Unlike RxJava's SafeObserver, a null value or a throwing downstream is not turned into an
     * error.
     */
    @Override
    public void c(Object value) {
        if (!done) {
            actual.c(value);
        }
    }

    @Override
    public void b() {
        if (!done) {
            done = true;
            actual.b();
        }
    }

    @Override
    public void onError(Throwable error) {
        if (!done) {
            done = true;
            actual.onError(error);
        }
    }
}
