package callerid.truee.caller.global.numberlocator.whocalledme;

import android.os.Bundle;

import e.k;

import f.e_2;

import app.phone.SplashComposables;

public final class CallerSplashAct extends k {
    /**
     * Public mutable statics, shared process-wide and set to these values once when the class
     * loads. Flag-like fields hold "0" or "1" as strings.
     */
    public static String displayName = ""; // ad link
    public static String callStatus = "0"; // "1": every adsEnabled-th interstitial opens the links
    public static String keyPrefix = "ek"; // "ek": the second ad link stays closed
    public static String retryStrategy = "backoff"; // "backon": back ads open the ad link
    public static String phoneNumber = ""; // second ad link
    public static String userInput = ""; // read by the main menu, unused
    public static String spamState = "0"; // "0" hides the call-screen ad views
    public static String searchQuery = ""; // "earning" shows the game tiles
    public static String adsFlag = "0"; // "1" shows the house ads in the Compose screens
    public static String adsEnabled = "1"; // that interval, a whole number above 0

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        e_2.a(this, SplashComposables.themedContent);
    }
}
