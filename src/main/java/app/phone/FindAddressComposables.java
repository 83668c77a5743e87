package app.phone;

import V.c_2;

public abstract class FindAddressComposables {

    public static final c_2 screenContent =
            new c_2(-1046929624, ScreenLambdas.findAddressScreen, false);

    public static final c_2 surfaceContent =
            new c_2(1006229133, ScreenLambdas.findAddressSurface, false);

    public static final c_2 themedContent =
            new c_2(-1842203711, ScreenLambdas.findAddressTheme, false);

    public static final c_2 latitudeLabelContent =
            new c_2(557417252, ScreenLambdas.latitudeLabel, false);

    public static final c_2 longitudeLabelContent =
            new c_2(898196891, ScreenLambdas.longitudeLabel, false);

    /**
     * Unlike the other five fields, this one wraps ActionButtonContent.getLocationButton rather
     * than a ScreenLambdas entry, so it shows the "Get Location" label.
     */
    public static final c_2 getLocationLabel =
            new c_2(-1054825169, ActionButtonContent.getLocationButton, false);
}
