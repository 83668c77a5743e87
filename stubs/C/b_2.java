// Stand-in for androidx.compose.foundation.lazy.LazyItemScope: the receiver of a lazy list item's content.
package C;

public class b_2 {
    public static final b_2 a = new b_2();
}
