/*
 * Holds four prebuilt composable lambdas for the call-flash screen as static finals, built once at
 * class initialization and shared by every caller. Each pairs a fixed integer with its body and
 * false; three wrap ScreenLambdas bodies for the screen, its surface and its theme.
 */
package app.phone;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class CallFlashComposables {

    public static final ComposableLambdaImpl screenContent =
            new ComposableLambdaImpl(537411294, ScreenLambdas.callFlashScreen, false);

    public static final ComposableLambdaImpl surfaceContent =
            new ComposableLambdaImpl(-175535229, ScreenLambdas.callFlashSurface, false);

    public static final ComposableLambdaImpl themedContent =
            new ComposableLambdaImpl(-924867145, ScreenLambdas.callFlashTheme, false);

    /**
     * Unlike the other three fields, this one wraps ActionButtonContent.testFlashButton, so it
     * renders the "Test Flash" label.
     */
    public static final ComposableLambdaImpl testFlashLabel =
            new ComposableLambdaImpl(-589595596, ActionButtonContent.testFlashButton, false);
}
