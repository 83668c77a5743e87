// Stand-in for com.google.android.gms.maps.CameraUpdateFactory's delegate holder under a shrunk name that is also a Compose function.
package o5;

import Z3.a_2;

public class b_2 {
    /** The camera-update factory: in-process, as no maps service runs here. */
    public static a_2 k_2 = a_2.local();
}
