package app.phone;

public abstract class ToolbarKeys {
    public static final V.c_2 titleKey;
    public static final V.c_2 subtitleKey;
    public static final V.c_2 hintKey;

    static {
        // Each key pairs a fixed integer with one ScreenLambdas content lambda, passing false.
        titleKey = new V.c_2(869947358, ScreenLambdas.lambda22, false);
        subtitleKey = new V.c_2(157000835, ScreenLambdas.lambda23, false);
        hintKey = new V.c_2(-592331081, ScreenLambdas.lambda24, false);
    }
}
