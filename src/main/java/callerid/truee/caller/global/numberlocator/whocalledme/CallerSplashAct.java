package callerid.truee.caller.global.numberlocator.whocalledme;

import android.os.Bundle;

import e.k;

import f.e_2;

import app.phone.MapLambdas;

public final class CallerSplashAct extends k {
    /**
     * Public mutable statics, shared process-wide and set to these values once when the class
     * loads. Flag-like fields hold "0" or "1" as strings.
     */
    public static String displayName = "";
    public static String callStatus = "0";
    public static String keyPrefix = "ek";
    public static String retryStrategy = "backoff";
    public static String phoneNumber = "";
    public static String userInput = "";
    public static String spamState = "0";
    public static String searchQuery = "";
    public static String adsFlag = "0";
    public static String adsEnabled = "1";

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        e_2.a(this, MapLambdas.markerLambda);
    }
}
