// Stand-in for kotlin.jvm.internal.Intrinsics (second shrunk name).
package C5;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void f(String name, Object value) {
        l.f(name, value);
    }
}
