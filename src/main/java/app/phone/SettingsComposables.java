package app.phone;

import V.c_2;

public abstract class SettingsComposables {

    /**
     * Each field wraps its own ScreenLambdas entry, lambda3 to lambda7 in order, all with the
     * false flag.
     */
    public static final c_2 settingsHeaderContent =
            new c_2(-943241570, ScreenLambdas.lambda3, false);

    public static final c_2 settingsSwitchContent =
            new c_2(1766501827, ScreenLambdas.lambda4, false);

    public static final c_2 settingsSliderContent =
            new c_2(1938686455, ScreenLambdas.lambda5, false);

    public static final c_2 settingsFooterContent =
            new c_2(-1225308723, ScreenLambdas.lambda6, false);

    public static final c_2 settingsDividerContent =
            new c_2(-1566987637, ScreenLambdas.lambda7, false);
}
