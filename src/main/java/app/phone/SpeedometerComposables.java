package app.phone;

/**
 * Static V.c_2 instances for the speedometer screen, its surface and its theme, created once when
 * the class loads.
 */
public abstract class SpeedometerComposables {
    public static final V.c_2 surfaceContent;
    public static final V.c_2 themedContent;
    public static final V.c_2 screenContent;

    static {
        screenContent = new V.c_2(133450035, ScreenKey.speedometerScreen, false);
        surfaceContent = new V.c_2(1446673176, ScreenKey.speedometerSurface, false);
        themedContent = new V.c_2(-587623860, ScreenKey.speedometerTheme, false);
    }
}
