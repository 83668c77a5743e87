// Stand-in for androidx.compose.material3.ButtonColors: container and content colours (packed).
package L;

public class a_2 {
    public final long containerColor, contentColor;

    public a_2(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
