/*
 * Pairs the system info screen, surface and theme content from ScreenKey with fixed integer keys.
 */
package app.phone;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Static ComposableLambdaImpl instances for the system info screen, its surface and its theme, created once when
 * the class loads.
 */
public abstract class SystemInfoComposables {
    public static final ComposableLambdaImpl surfaceContent;
    public static final ComposableLambdaImpl themedContent;
    public static final ComposableLambdaImpl screenContent;

    static {
        // All three are final and set in this block, so each field holds the same instance for as
        // long as the class stays loaded.
        screenContent = new ComposableLambdaImpl(-1964265794, ScreenKey.systemInfoScreen, false);
        surfaceContent = new ComposableLambdaImpl(745477603, ScreenKey.systemInfoSurface, false);
        themedContent = new ComposableLambdaImpl(917662231, ScreenKey.systemInfoTheme, false);
    }
}
