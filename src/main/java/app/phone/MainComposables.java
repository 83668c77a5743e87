package app.phone;

import V.c_2;

public abstract class MainComposables {

    /**
     * Three fields wrapping lambda11 to lambda13 in order, all with the false flag.
     */
    public static final c_2 mainHeaderContent =
            new c_2(-203515962, ScreenLambdas.lambda11, false);

    public static final c_2 mainBodyContent =
            new c_2(-1187807573, ScreenLambdas.lambda12, false);

    public static final c_2 mainFooterContent =
            new c_2(1019677151, ScreenLambdas.lambda13, false);
}
