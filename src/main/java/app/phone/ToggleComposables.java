package app.phone;

import V.c_2;

public abstract class ToggleComposables {

    /**
     * Three fields wrapping lambda19 to lambda21 in order, all with the false flag.
     */
    public static final c_2 toggleOnContent =
            new c_2(631238846, ScreenLambdas.lambda19, false);

    public static final c_2 toggleOffContent =
            new c_2(-1436978397, ScreenLambdas.lambda20, false);

    public static final c_2 toggleLabelContent =
            new c_2(1120623703, ScreenLambdas.lambda21, false);
}
