package app.phone;

import V.c_2;

public abstract class DialogComposables {

    /**
     * Three fields wrapping lambda8 to lambda10 in order, all with the false flag.
     */
    public static final c_2 dialogTitleContent =
            new c_2(1932199902, ScreenLambdas.lambda8, false);

    public static final c_2 dialogBodyContent =
            new c_2(346976003, ScreenLambdas.lambda9, false);

    public static final c_2 dialogButtonContent =
            new c_2(519160631, ScreenLambdas.lambda10, false);
}
