package app.phone;

public abstract class PhoneInfoComposables {
    public static final V.c_2 screenContent;
    public static final V.c_2 surfaceContent;
    public static final V.c_2 themedContent;

    static {
        screenContent = new V.c_2(-1730363746, ScreenLambdas.phoneInfoScreen, false);
        // These two fields use ScreenKey indexes 0 and 1 as their content.
        surfaceContent = new V.c_2(1851657027, ScreenKey.phoneInfoSurface, false);
        themedContent = new V.c_2(1102325111, ScreenKey.phoneInfoTheme, false);
    }
}
