// Stand-in for com.google.android.gms.maps.model.BitmapDescriptorFactory's delegate holder under its shrunk name.
package app.flash;

import W3.i;

public final class t_2 {
    public static i a_3;
}
