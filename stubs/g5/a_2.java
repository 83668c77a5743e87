// Stand-in for io.reactivex.disposables.Disposable (shrunk name): a = dispose.
package g5;

public interface a_2 {
    void a();
}
