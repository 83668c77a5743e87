/*
 * Holds the find-address screen's six prebuilt composable lambdas as static finals, created once
 * when the class initializes and shared by every caller. They cover the screen, its surface and
 * theme, the two coordinate labels and the location button's label. Each pairs a distinct fixed
 * integer with its body.
 */
package app.phone;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class FindAddressComposables {

    public static final ComposableLambdaImpl screenContent =
            new ComposableLambdaImpl(-1046929624, ScreenLambdas.findAddressScreen, false);

    public static final ComposableLambdaImpl surfaceContent =
            new ComposableLambdaImpl(1006229133, ScreenLambdas.findAddressSurface, false);

    public static final ComposableLambdaImpl themedContent =
            new ComposableLambdaImpl(-1842203711, ScreenLambdas.findAddressTheme, false);

    /**
     * Latitude comes first and longitude second; each label keeps its own body and integer.
     */
    public static final ComposableLambdaImpl latitudeLabelContent =
            new ComposableLambdaImpl(557417252, ScreenLambdas.latitudeLabel, false);

    public static final ComposableLambdaImpl longitudeLabelContent =
            new ComposableLambdaImpl(898196891, ScreenLambdas.longitudeLabel, false);

    /**
     * Unlike the other five fields, this one wraps ActionButtonContent.getLocationButton rather
     * than a ScreenLambdas entry, so it shows the "Get Location" label.
     */
    public static final ComposableLambdaImpl getLocationLabel =
            new ComposableLambdaImpl(-1054825169, ActionButtonContent.getLocationButton, false);
}
