// Stand-in for androidx.compose.ui.text.font.TypefaceCompatApi26: the thread's Paint for font-variation settings.
package H0;

public class H_2 {
    public static final ThreadLocal<android.graphics.Paint> a = new ThreadLocal<>();
}
