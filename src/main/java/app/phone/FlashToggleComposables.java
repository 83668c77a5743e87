package app.phone;

import V.c_2;

public abstract class FlashToggleComposables {

    public static final c_2 flashToggleContent =
            new c_2(537411294, ScreenLambdas.lambda0, false);

    public static final c_2 flashFrequencyContent =
            new c_2(-175535229, ScreenLambdas.lambda1, false);

    public static final c_2 shakeToStopContent =
            new c_2(-924867145, ScreenLambdas.lambda2, false);

    /**
     * Unlike the other three fields, this one wraps ActionButtonContent.testFlashButton, so it
     * renders the "Test Flash" label.
     */
    public static final c_2 numberOfBlinksContent =
            new c_2(-589595596, ActionButtonContent.testFlashButton, false);
}
