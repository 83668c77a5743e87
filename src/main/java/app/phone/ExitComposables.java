package app.phone;

import V.c_2;

public abstract class ExitComposables {

    /**
     * Three fields wrapping exitScreen to exitTheme in order, all with the false flag.
     */
    public static final c_2 screenContent =
            new c_2(-203515962, ScreenLambdas.exitScreen, false);

    public static final c_2 surfaceContent =
            new c_2(-1187807573, ScreenLambdas.exitSurface, false);

    public static final c_2 themedContent =
            new c_2(1019677151, ScreenLambdas.exitTheme, false);
}
