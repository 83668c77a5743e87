/*
 * Three static final wrappers pair the splash content held in ScreenKey with fixed integer keys;
 * readers get one shared instance per field.
 */
package app.phone;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Static ComposableLambdaImpl instances for the splash screen, its surface and its theme, created once when the
 * class loads.
 */
public abstract class SplashComposables {
    public static final ComposableLambdaImpl themedContent;
    public static final ComposableLambdaImpl screenContent;
    public static final ComposableLambdaImpl surfaceContent;

    static {
        // Assigned screen first, then surface, then theme, unlike the declaration order; every
        // field is set before any read.
        screenContent = new ComposableLambdaImpl(1227351640, ScreenKey.splashScreen, false);
        surfaceContent = new ComposableLambdaImpl(-97201475, ScreenKey.splashSurface, false);
        themedContent = new ComposableLambdaImpl(635937777, ScreenKey.splashTheme, false);
    }
}
