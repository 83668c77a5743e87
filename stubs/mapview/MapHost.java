// Stand-in for com.google.android.gms.maps.MapView (the map renderer is not rebuilt): a FrameLayout.
package mapview;

import android.content.Context;
import android.widget.FrameLayout;

public class MapHost extends FrameLayout {
    public MapHost(Context context) {
        super(context);
    }
}
