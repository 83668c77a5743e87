package app.phone;

public abstract class IconKeys {
    public static final V.c_2 headerKey;
    public static final V.c_2 startAddressKey;
    public static final V.c_2 endAddressKey;

    static {
        headerKey = new V.c_2(-1730363746, ScreenLambdas.lambda29, false);
        // These two keys use ScreenKey indexes 0 and 1 as their content.
        startAddressKey = new V.c_2(1851657027, ScreenKey.headerSurface, false);
        endAddressKey = new V.c_2(1102325111, ScreenKey.startAddressAction, false);
    }
}
