// Stand-in for R8's enum-unboxing utility (ordinal of an unboxed enum value: value - 1, 0 being null).
package x;

public final class i {
    private i() {
    }

    public static int a(int unboxedValue) {
        if (unboxedValue == 0) {
            throw new NullPointerException();
        }
        return unboxedValue - 1;
    }
}
