/*
 * Holds the exit screen's prebuilt composable lambdas as static finals, created once when the
 * class initializes and reused by every caller, each with its own fixed integer.
 */
package app.phone;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ExitComposables {

    /**
     * Three fields wrapping exitScreen to exitTheme in order, all with the false flag.
     */
    public static final ComposableLambdaImpl screenContent =
            new ComposableLambdaImpl(-203515962, ScreenLambdas.exitScreen, false);

    public static final ComposableLambdaImpl surfaceContent =
            new ComposableLambdaImpl(-1187807573, ScreenLambdas.exitSurface, false);

    public static final ComposableLambdaImpl themedContent =
            new ComposableLambdaImpl(1019677151, ScreenLambdas.exitTheme, false);
}
