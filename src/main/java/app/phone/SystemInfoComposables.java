package app.phone;

/**
 * Static V.c_2 instances for the system info screen, its surface and its theme, created once when
 * the class loads.
 */
public abstract class SystemInfoComposables {
    public static final V.c_2 surfaceContent;
    public static final V.c_2 themedContent;
    public static final V.c_2 screenContent;

    static {
        screenContent = new V.c_2(-1964265794, ScreenKey.systemInfoScreen, false);
        surfaceContent = new V.c_2(745477603, ScreenKey.systemInfoSurface, false);
        themedContent = new V.c_2(917662231, ScreenKey.systemInfoTheme, false);
    }
}
