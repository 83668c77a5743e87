// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo: the intervals laid out beyond the bounds.
package D;

public class j_2 {
    public final P.g_2<i> a = new P.g_2<>(new i[16]);
}
