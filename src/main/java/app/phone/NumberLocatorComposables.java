/*
 * Builds six composable wrappers for the number locator screen in one static block: three for the
 * screen, surface and theme, one for the phone number label, and two for button labels. All are
 * final and are created together when the class loads, so reading any one field brings all six
 * into existence.
 */
package app.phone;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class NumberLocatorComposables {
    public static final ComposableLambdaImpl screenContent;
    public static final ComposableLambdaImpl surfaceContent;
    public static final ComposableLambdaImpl themedContent;
    public static final ComposableLambdaImpl phoneNumberLabelContent;
    public static final ComposableLambdaImpl searchNumberLabel;
    public static final ComposableLambdaImpl doneLabel;

    static {
        // Each integer is fixed per field; no two fields here share one.
        screenContent = new ComposableLambdaImpl(-1975728492, ScreenLambdas.numberLocatorScreen, false);
        surfaceContent = new ComposableLambdaImpl(77430265, ScreenLambdas.numberLocatorSurface, false);
        themedContent = new ComposableLambdaImpl(1523964717, ScreenLambdas.numberLocatorTheme, false);
        // Label content for the number field, taken from ScreenLambdas like the screen parts
        // above.
        phoneNumberLabelContent = new ComposableLambdaImpl(1413491397, ScreenLambdas.phoneNumberLabel, false);
        // searchNumberLabel and doneLabel take their content from ActionButtonContent, not
        // ScreenLambdas, unlike the four fields above.
        searchNumberLabel = new ComposableLambdaImpl(-1086065291, ActionButtonContent.searchNumberButton, false);
        doneLabel = new ComposableLambdaImpl(-911046883, ActionButtonContent.doneButton, false);
    }
}
