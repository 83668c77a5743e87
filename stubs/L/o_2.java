// Stand-in for androidx.compose.material3.ColorSchemeKt: LocalColorScheme and contentColorFor.
package L;

import androidx.compose.runtime.Composer;

public class o_2 {
    /** LocalColorScheme: the light scheme unless one is provided. */
    public static final N.Q0<m_2> a = new N.Q0<>(composer -> m_2.light());

    /** contentColorFor(backgroundColor): the scheme's on-colour of a scheme colour, else black (LocalContentColor). */
    public static long b(long backgroundColor, Composer composer) {
        m_2 scheme = (m_2) composer.k(a);
        if (backgroundColor == scheme.primary) return scheme.onPrimary;
        if (backgroundColor == scheme.surface || backgroundColor == scheme.surfaceContainerHighest) return scheme.onSurface;
        // Compose falls back to the current LocalContentColor instead and matches every scheme
        // role, not only these.
        return f0.s_2.b;
    }
}
