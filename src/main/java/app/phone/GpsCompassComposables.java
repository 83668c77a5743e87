/*
 * Holds three prebuilt composable wrappers for the GPS compass screen. Each ties a fixed integer
 * key to one ScreenLambdas content lambda. The fields are static final, so every caller gets the
 * same instance.
 */
package app.phone;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class GpsCompassComposables {

    /**
     * Three fields wrapping gpsCompassScreen to gpsCompassTheme in order, all with the false flag.
     */
    public static final ComposableLambdaImpl screenContent =
            new ComposableLambdaImpl(631238846, ScreenLambdas.gpsCompassScreen, false);

    public static final ComposableLambdaImpl surfaceContent =
            new ComposableLambdaImpl(-1436978397, ScreenLambdas.gpsCompassSurface, false);

    public static final ComposableLambdaImpl themedContent =
            new ComposableLambdaImpl(1120623703, ScreenLambdas.gpsCompassTheme, false);
}
