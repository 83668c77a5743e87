/*
 * Supplies the composable pieces that RouteFinderUi places on the route finder screen. The static
 * block fills every final field before any caller can read one. Because of that, the order of the
 * assignments there does not have to match the order of the declarations.
 */
package app.phone;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * One prebuilt ComposableLambdaImpl per part of the route finder screen, each created once when the class loads.
 * Each pairs a fixed integer key with its content and passes false as the third argument.
 */
public abstract class RouteFinderComposables {
    public static final ComposableLambdaImpl startAddressLabelContent;
    public static final ComposableLambdaImpl startAddressIconContent;
    public static final ComposableLambdaImpl destinationAddressIconContent;
    public static final ComposableLambdaImpl themedContent;
    public static final ComposableLambdaImpl navigateLabel;
    public static final ComposableLambdaImpl screenContent;
    public static final ComposableLambdaImpl surfaceContent;
    public static final ComposableLambdaImpl destinationAddressLabelContent;

    static {
        // Screen, surface and theme come first, all from ScreenKey, like the four text field parts
        // that follow.
        screenContent = new ComposableLambdaImpl(1922792830, ScreenKey.routeFinderScreen, false);
        surfaceContent = new ComposableLambdaImpl(-676597853, ScreenKey.routeFinderSurface, false);
        themedContent = new ComposableLambdaImpl(-2126393385, ScreenKey.routeFinderTheme, false);
        // The start label and icon pair feed the first text field in RouteFinderUi.addressFields;
        // the destination pair below feeds the second.
        startAddressLabelContent = new ComposableLambdaImpl(1498449386, ScreenKey.startAddressLabel, false);
        startAddressIconContent = new ComposableLambdaImpl(198374312, ScreenKey.startAddressIcon, false);
        destinationAddressLabelContent = new ComposableLambdaImpl(1640374561, ScreenKey.destinationAddressLabel, false);
        destinationAddressIconContent = new ComposableLambdaImpl(2103711583, ScreenKey.destinationAddressIcon, false);
        // Unlike the other seven, navigateLabel is given a button label rather than a ScreenKey.
        navigateLabel = new ComposableLambdaImpl(-205264265, ActionButtonContent.navigateButton, false);
    }
}
