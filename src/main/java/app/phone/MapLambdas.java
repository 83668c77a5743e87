package app.phone;

/**
 * Static V.c_2 instances for the route, search and marker screens, created once when the class
 * loads.
 */
public abstract class MapLambdas {
    public static final V.c_2 markerLambda;
    public static final V.c_2 routeLambda;
    public static final V.c_2 searchLambda;

    static {
        ScreenKey screenKey = ScreenKey.analyticsTrack;
        routeLambda = new V.c_2(1227351640, screenKey, false);
        ScreenKey screenKey2 = ScreenKey.mapSurface;
        searchLambda = new V.c_2(-97201475, screenKey2, false);
        ScreenKey screenKey3 = ScreenKey.mapAction;
        markerLambda = new V.c_2(635937777, screenKey3, false);
    }
}
