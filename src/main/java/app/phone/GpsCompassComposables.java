package app.phone;

import V.c_2;

public abstract class GpsCompassComposables {

    /**
     * Three fields wrapping gpsCompassScreen to gpsCompassTheme in order, all with the false flag.
     */
    public static final c_2 screenContent =
            new c_2(631238846, ScreenLambdas.gpsCompassScreen, false);

    public static final c_2 surfaceContent =
            new c_2(-1436978397, ScreenLambdas.gpsCompassSurface, false);

    public static final c_2 themedContent =
            new c_2(1120623703, ScreenLambdas.gpsCompassTheme, false);
}
