// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsModifierLocal: lays out items beyond a list's bounds.
package D;

public class m_2 {
    /** The scope handed to the block when nothing more can be laid out. */
    public static final Object e = new Object();
    public final C.d_2 a;
    public final j_2 b;

    public m_2(C.d_2 state, j_2 beyondBoundsInfo) {
        a = state;
        b = beyondBoundsInfo;
    }

    /** isForward(direction): After (2), Right (4) and Below (6) go forward. */
    public boolean g(int direction) {
        // A fixed mapping here; Compose also takes reverse layout and right-to-left direction into
        // account.
        return direction == 2 || direction == 4 || direction == 6;
    }

    /** hasMoreContent(interval, direction). */
    public boolean f(i interval, int direction) {
        if (g(direction)) return interval.b < ((C.s_2) a.a.d.getValue()).j - 1;
        return interval.a > 0;
    }
}
