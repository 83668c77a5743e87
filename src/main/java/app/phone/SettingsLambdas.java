package app.phone;

/**
 * Static V.c_2 instances for the theme, about and rate screens, created once when the class loads.
 */
public abstract class SettingsLambdas {
    public static final V.c_2 aboutLambda;
    public static final V.c_2 rateLambda;
    public static final V.c_2 themeLambda;

    static {
        ScreenKey screenKey = ScreenKey.themeSection;
        themeLambda = new V.c_2(-1964265794, screenKey, false);
        ScreenKey screenKey2 = ScreenKey.settingsSurface;
        aboutLambda = new V.c_2(745477603, screenKey2, false);
        ScreenKey screenKey3 = ScreenKey.settingsAction;
        rateLambda = new V.c_2(917662231, screenKey3, false);
    }
}
