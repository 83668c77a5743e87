// Stand-in for androidx.compose.foundation.lazy.LazyListBeyondBoundsState: the list state it extends.
package C;

public class d_2 {
    public final B_2 a;

    public d_2(B_2 state) {
        a = state;
    }
}
