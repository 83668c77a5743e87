package app.phone;

/**
 * Static V.c_2 instances for the keypad, call log and contact detail screens, created once when
 * the class loads.
 */
public abstract class DialerLambdas {
    public static final V.c_2 callLogLambda;
    public static final V.c_2 contactDetailLambda;
    public static final V.c_2 keypadLambda;

    static {
        ScreenKey screenKey = ScreenKey.speedometerScreen;
        keypadLambda = new V.c_2(133450035, screenKey, false);
        ScreenKey screenKey2 = ScreenKey.dialerSurface;
        callLogLambda = new V.c_2(1446673176, screenKey2, false);
        ScreenKey screenKey3 = ScreenKey.keypadAction;
        contactDetailLambda = new V.c_2(-587623860, screenKey3, false);
    }
}
