// Stand-in for kotlin.Unit (shrunk name): a is the real Unit value.
package p5;

public final class k {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private k() {
    }
}
