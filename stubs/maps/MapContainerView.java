// Stand-in for maps-compose's no-draw container view that holds compose views over a map.
package maps;

import android.content.Context;
import android.widget.FrameLayout;

public final class MapContainerView extends FrameLayout {
    public MapContainerView(Context context) {
        super(context);
        setWillNotDraw(true);
    }
}
