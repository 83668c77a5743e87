// Stand-in for io.reactivex.Observer (shrunk name): b = onComplete, c = onNext, d = onSubscribe.
package f5;

public interface a_2 {
    void b();

    void c(Object value);

    void d(g5.a_2 disposable);

    void onError(Throwable error);
}
