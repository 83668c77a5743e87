// Stand-in for kotlin.jvm.internal.Intrinsics (invented package, name-first argument order).
package intrinsics;

public class Intrinsics {
    protected Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return C5.l.a(first, second);
    }

    public static void checkNotNullExpressionValue(String expression, Object value) {
        C5.l.e(expression, value);
    }

    public static void checkNotNullParameter(String name, Object value) {
        C5.l.f(name, value);
    }
}
