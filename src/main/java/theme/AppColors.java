/*
 * All three colours are static finals set once at class load; the private constructor keeps the
 * class from being instantiated.
 */
package theme;

/**
 * The app's colours as packed Compose colours: white screens, the blue of its buttons and a
 * grey for secondary text.
 */
public final class AppColors {
    public static final long surface = f0.s_2.f;
    public static final long accent = graphics.canvas.E_2.c(0xFF1F6DFFL);
    public static final long textSecondary = graphics.canvas.E_2.c(0xFF757575L);

    private AppColors() {
    }
}
