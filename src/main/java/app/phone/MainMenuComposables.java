package app.phone;

public abstract class MainMenuComposables {
    public static final V.c_2 screenContent;
    public static final V.c_2 surfaceContent;
    public static final V.c_2 themedContent;

    static {
        // Each field pairs a fixed integer with one ScreenLambdas content lambda, passing false.
        screenContent = new V.c_2(869947358, ScreenLambdas.mainMenuScreen, false);
        surfaceContent = new V.c_2(157000835, ScreenLambdas.mainMenuSurface, false);
        themedContent = new V.c_2(-592331081, ScreenLambdas.mainMenuTheme, false);
    }
}
