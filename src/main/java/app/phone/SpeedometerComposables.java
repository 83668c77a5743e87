/*
 * Holds three fixed-key composable wrappers for the speedometer, all built in one static block, so
 * the fields never change after the class loads.
 */
package app.phone;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Static ComposableLambdaImpl instances for the speedometer screen, its surface and its theme, created once when
 * the class loads.
 */
public abstract class SpeedometerComposables {
    public static final ComposableLambdaImpl surfaceContent;
    public static final ComposableLambdaImpl themedContent;
    public static final ComposableLambdaImpl screenContent;

    static {
        // Screen, surface and theme all take their content from ScreenKey, each with false as the
        // last argument.
        screenContent = new ComposableLambdaImpl(133450035, ScreenKey.speedometerScreen, false);
        surfaceContent = new ComposableLambdaImpl(1446673176, ScreenKey.speedometerSurface, false);
        themedContent = new ComposableLambdaImpl(-587623860, ScreenKey.speedometerTheme, false);
    }
}
