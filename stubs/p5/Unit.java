// Stand-in for kotlin.Unit (second shrunk name): a is the real Unit value.
package p5;

public final class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
