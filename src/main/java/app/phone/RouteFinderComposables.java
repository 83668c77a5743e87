package app.phone;

/**
 * One prebuilt V.c_2 per part of the route finder screen, each created once when the class loads.
 * Each pairs a fixed integer key with its content and passes false as the third argument.
 */
public abstract class RouteFinderComposables {
    public static final V.c_2 startAddressLabelContent;
    public static final V.c_2 startAddressIconContent;
    public static final V.c_2 destinationAddressIconContent;
    public static final V.c_2 themedContent;
    public static final V.c_2 navigateLabel;
    public static final V.c_2 screenContent;
    public static final V.c_2 surfaceContent;
    public static final V.c_2 destinationAddressLabelContent;

    static {
        screenContent = new V.c_2(1922792830, ScreenKey.routeFinderScreen, false);
        surfaceContent = new V.c_2(-676597853, ScreenKey.routeFinderSurface, false);
        themedContent = new V.c_2(-2126393385, ScreenKey.routeFinderTheme, false);
        startAddressLabelContent = new V.c_2(1498449386, ScreenKey.startAddressLabel, false);
        startAddressIconContent = new V.c_2(198374312, ScreenKey.startAddressIcon, false);
        destinationAddressLabelContent = new V.c_2(1640374561, ScreenKey.destinationAddressLabel, false);
        destinationAddressIconContent = new V.c_2(2103711583, ScreenKey.destinationAddressIcon, false);
        // Unlike the other seven, navigateLabel is given a button label rather than a ScreenKey.
        navigateLabel = new V.c_2(-205264265, ActionButtonContent.navigateButton, false);
    }
}
