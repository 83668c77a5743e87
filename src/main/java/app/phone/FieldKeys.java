package app.phone;

public abstract class FieldKeys {
    public static final V.c_2 startLabelKey;
    public static final V.c_2 endLabelKey;
    public static final V.c_2 iconKey;
    public static final V.c_2 placeholderKey;
    public static final V.c_2 mapKey;
    public static final V.c_2 routeKey;

    static {
        // Each integer is fixed per key; no two keys here share one.
        startLabelKey = new V.c_2(-1975728492, ScreenLambdas.lambda25, false);
        endLabelKey = new V.c_2(77430265, ScreenLambdas.lambda26, false);
        iconKey = new V.c_2(1523964717, ScreenLambdas.lambda27, false);
        placeholderKey = new V.c_2(1413491397, ScreenLambdas.lambda28, false);
        // mapKey and routeKey take their content from ActionButtonContent, not ScreenLambdas,
        // unlike the four keys above.
        mapKey = new V.c_2(-1086065291, ActionButtonContent.searchNumberButton, false);
        routeKey = new V.c_2(-911046883, ActionButtonContent.doneButton, false);
    }
}
