// Stand-in for kotlin.Pair (shrunk name; e = first, f = second).
package p5;

public final class e_2 {
    public final Object e;
    public final Object f;

    public e_2(Object first, Object second) {
        this.e = first;
        this.f = second;
    }
}
