// Stand-in for kotlin.jvm.internal.Intrinsics (invented name, name-first argument order).
package checks;

public final class Checks {
    private Checks() {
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
