// Stand-in for maps-compose's MarkerState under its shrunk name: a marker's position and, once drawn, its title.
package K4;

import com.google.android.gms.maps.model.LatLng;

public final class Q_2 {
    public LatLng position;
    public String title;

    public Q_2(LatLng position) {
        this.position = position;
    }
}
