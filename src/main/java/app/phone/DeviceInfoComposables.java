/*
 * Holds the device-info screen's prebuilt composable lambdas as static finals, created once when
 * the class initializes and shared by every caller, each pairing a distinct fixed integer with its
 * body.
 */
package app.phone;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class DeviceInfoComposables {

    /**
     * Three fields wrapping deviceInfoScreen to deviceInfoTheme in order, all with the false flag.
     */
    public static final ComposableLambdaImpl screenContent =
            new ComposableLambdaImpl(1932199902, ScreenLambdas.deviceInfoScreen, false);

    public static final ComposableLambdaImpl surfaceContent =
            new ComposableLambdaImpl(346976003, ScreenLambdas.deviceInfoSurface, false);

    public static final ComposableLambdaImpl themedContent =
            new ComposableLambdaImpl(519160631, ScreenLambdas.deviceInfoTheme, false);
}
