package app.phone;

public abstract class NumberLocatorComposables {
    public static final V.c_2 screenContent;
    public static final V.c_2 surfaceContent;
    public static final V.c_2 themedContent;
    public static final V.c_2 phoneNumberLabelContent;
    public static final V.c_2 searchNumberLabel;
    public static final V.c_2 doneLabel;

    static {
        // Each integer is fixed per field; no two fields here share one.
        screenContent = new V.c_2(-1975728492, ScreenLambdas.numberLocatorScreen, false);
        surfaceContent = new V.c_2(77430265, ScreenLambdas.numberLocatorSurface, false);
        themedContent = new V.c_2(1523964717, ScreenLambdas.numberLocatorTheme, false);
        phoneNumberLabelContent = new V.c_2(1413491397, ScreenLambdas.phoneNumberLabel, false);
        // searchNumberLabel and doneLabel take their content from ActionButtonContent, not
        // ScreenLambdas, unlike the four fields above.
        searchNumberLabel = new V.c_2(-1086065291, ActionButtonContent.searchNumberButton, false);
        doneLabel = new V.c_2(-911046883, ActionButtonContent.doneButton, false);
    }
}
