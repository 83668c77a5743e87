// Stand-in for androidx.compose.material3.CardColors: container, content, disabled container, disabled content (packed).
package L;

public class j_2 {
    public final long a, b, c, d;

    public j_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        a = containerColor;
        b = contentColor;
        c = disabledContainerColor;
        d = disabledContentColor;
    }
}
