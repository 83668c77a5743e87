// Stand-in for androidx.compose.material3.ColorScheme: the colour roles the stand-in uses (light scheme).
package L;

/**
 * Holds only five colour roles; the library's ColorScheme has many more.
 */
public class m_2 {
    public final long primary, onPrimary, surface, onSurface, surfaceContainerHighest;

    public m_2(long primary, long onPrimary, long surface, long onSurface, long surfaceContainerHighest) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.surface = surface;
        this.onSurface = onSurface;
        this.surfaceContainerHighest = surfaceContainerHighest;
    }

    public static m_2 light() {
        return new m_2(graphics.canvas.E_2.c(0xFF6750A4L), graphics.canvas.E_2.c(0xFFFFFFFFL), graphics.canvas.E_2.c(0xFFFEF7FFL),
                graphics.canvas.E_2.c(0xFF1D1B20L), graphics.canvas.E_2.c(0xFFE6E0E9L));
    }
}
