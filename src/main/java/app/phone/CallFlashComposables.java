package app.phone;

import V.c_2;

public abstract class CallFlashComposables {

    public static final c_2 screenContent =
            new c_2(537411294, ScreenLambdas.callFlashScreen, false);

    public static final c_2 surfaceContent =
            new c_2(-175535229, ScreenLambdas.callFlashSurface, false);

    public static final c_2 themedContent =
            new c_2(-924867145, ScreenLambdas.callFlashTheme, false);

    /**
     * Unlike the other three fields, this one wraps ActionButtonContent.testFlashButton, so it
     * renders the "Test Flash" label.
     */
    public static final c_2 testFlashLabel =
            new c_2(-589595596, ActionButtonContent.testFlashButton, false);
}
