package app.phone;

/**
 * One prebuilt V.c_2 per setup screen, each created once when the class loads. Each pairs a fixed
 * integer key with its screen value and passes false as the third argument.
 */
public abstract class SetupLambdas {
    public static final V.c_2 contactsLambda;
    public static final V.c_2 dialerLambda;
    public static final V.c_2 historyLambda;
    public static final V.c_2 homeLambda;
    public static final V.c_2 mapLambda;
    public static final V.c_2 onboardingLambda;
    public static final V.c_2 permissionLambda;
    public static final V.c_2 settingsLambda;

    static {
        ScreenKey screenKey = ScreenKey.searchBar;
        onboardingLambda = new V.c_2(1922792830, screenKey, false);
        ScreenKey screenKey2 = ScreenKey.onboardingSurface;
        permissionLambda = new V.c_2(-676597853, screenKey2, false);
        ScreenKey screenKey3 = ScreenKey.permissionAction;
        homeLambda = new V.c_2(-2126393385, screenKey3, false);
        ScreenKey screenKey4 = ScreenKey.startAddressLabel;
        contactsLambda = new V.c_2(1498449386, screenKey4, false);
        ScreenKey screenKey5 = ScreenKey.startSearchIcon;
        dialerLambda = new V.c_2(198374312, screenKey5, false);
        ScreenKey screenKey6 = ScreenKey.destinationAddressLabel;
        settingsLambda = new V.c_2(1640374561, screenKey6, false);
        ScreenKey screenKey7 = ScreenKey.destinationSearchIcon;
        historyLambda = new V.c_2(2103711583, screenKey7, false);
        // Unlike the other seven, mapLambda is given a button label rather than a ScreenKey.
        mapLambda = new V.c_2(-205264265, ActionButtonContent.navigateButton, false);
    }
}
