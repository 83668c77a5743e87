/*
 * Keeps three static composable wrappers for the main menu, built once in the static block when
 * the class first loads. The fields are final, so every reader shares the same instance for the
 * life of the class.
 */
package app.phone;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class MainMenuComposables {
    public static final ComposableLambdaImpl screenContent;
    public static final ComposableLambdaImpl surfaceContent;
    public static final ComposableLambdaImpl themedContent;

    static {
        // Each field pairs a fixed integer with one ScreenLambdas content lambda, passing false.
        screenContent = new ComposableLambdaImpl(869947358, ScreenLambdas.mainMenuScreen, false);
        surfaceContent = new ComposableLambdaImpl(157000835, ScreenLambdas.mainMenuSurface, false);
        themedContent = new ComposableLambdaImpl(-592331081, ScreenLambdas.mainMenuTheme, false);
    }
}
