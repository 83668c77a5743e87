// Stand-in for io.reactivex.exceptions.Exceptions (invented name).
package errors;

public final class SearchHelper {
    private SearchHelper() {
    }

    public static void throwIfFatal(Throwable error) {
        T3.c_2.v(error);
    }
}
