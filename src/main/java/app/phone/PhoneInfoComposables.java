/*
 * Provides three static composable wrappers for the phone info screen, all created once when the
 * class first loads.
 */
package app.phone;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class PhoneInfoComposables {
    public static final ComposableLambdaImpl screenContent;
    public static final ComposableLambdaImpl surfaceContent;
    public static final ComposableLambdaImpl themedContent;

    static {
        // Only this field draws on ScreenLambdas; the other two take their content from ScreenKey.
        screenContent = new ComposableLambdaImpl(-1730363746, ScreenLambdas.phoneInfoScreen, false);
        // These two fields use ScreenKey indexes 0 and 1 as their content.
        surfaceContent = new ComposableLambdaImpl(1851657027, ScreenKey.phoneInfoSurface, false);
        themedContent = new ComposableLambdaImpl(1102325111, ScreenKey.phoneInfoTheme, false);
    }
}
