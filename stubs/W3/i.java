// Stand-in for Play services' IBitmapDescriptorFactoryDelegate proxy under its shrunk name.
package W3;

import android.os.IBinder;

public class i extends V3.a_2 {
    public i(IBinder remote) {
        super(remote, "com.google.android.gms.maps.model.internal.IBitmapDescriptorFactoryDelegate");
    }
}
