// Stand-in for maps-compose's Marker composable under its shrunk name (the map renderer is not rebuilt): the marker is kept with its title and position, which the map's text shows.
package x2;

import androidx.compose.runtime.Composer;

public final class c_2 {
    /** Marker(.., state, alpha, anchor, infoWindowAnchor, .., title, visible, .., composer, changed, changed1, defaults). */
    public static void c(Object contentDescription, K4.Q_2 state, float alpha, long anchor, long infoWindowAnchor, String title, boolean draggable,
            Object snippet, Object tag, Object icon, Object onClick, Composer composer, int changed, int changed1, int defaults) {
        state.title = title;
        if (model.MapComposables.current != null) {
            model.MapComposables.current.add(state);
        }
    }
}
