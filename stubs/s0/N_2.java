// Stand-in for androidx.compose.ui.layout.PinnableContainerKt: a is LocalPinnableContainer (none by default).
package s0;

public final class N_2 {
    public static final N.Q0<Object> a = new N.Q0<>(null);

    private N_2() {}
}
