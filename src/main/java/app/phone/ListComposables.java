package app.phone;

import V.c_2;

public abstract class ListComposables {

    public static final c_2 listItemContent =
            new c_2(-1046929624, ScreenLambdas.lambda14, false);

    public static final c_2 listHeaderContent =
            new c_2(1006229133, ScreenLambdas.lambda15, false);

    public static final c_2 listFooterContent =
            new c_2(-1842203711, ScreenLambdas.lambda16, false);

    public static final c_2 listEmptyContent =
            new c_2(557417252, ScreenLambdas.lambda17, false);

    public static final c_2 listDividerContent =
            new c_2(898196891, ScreenLambdas.lambda18, false);

    /**
     * Unlike the other five fields, this one wraps ActionButtonContent.getLocationButton rather
     * than a ScreenLambdas entry, so it shows the "Get Location" label.
     */
    public static final c_2 listActionContent =
            new c_2(-1054825169, ActionButtonContent.getLocationButton, false);
}
