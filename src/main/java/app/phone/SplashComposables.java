package app.phone;

/**
 * Static V.c_2 instances for the splash screen, its surface and its theme, created once when the
 * class loads.
 */
public abstract class SplashComposables {
    public static final V.c_2 themedContent;
    public static final V.c_2 screenContent;
    public static final V.c_2 surfaceContent;

    static {
        screenContent = new V.c_2(1227351640, ScreenKey.splashScreen, false);
        surfaceContent = new V.c_2(-97201475, ScreenKey.splashSurface, false);
        themedContent = new V.c_2(635937777, ScreenKey.splashTheme, false);
    }
}
