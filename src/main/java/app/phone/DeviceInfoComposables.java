package app.phone;

import V.c_2;

public abstract class DeviceInfoComposables {

    /**
     * Three fields wrapping deviceInfoScreen to deviceInfoTheme in order, all with the false flag.
     */
    public static final c_2 screenContent =
            new c_2(1932199902, ScreenLambdas.deviceInfoScreen, false);

    public static final c_2 surfaceContent =
            new c_2(346976003, ScreenLambdas.deviceInfoSurface, false);

    public static final c_2 themedContent =
            new c_2(519160631, ScreenLambdas.deviceInfoTheme, false);
}
