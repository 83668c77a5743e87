// Stand-in for maps-compose's GoogleMap composable (the map renderer is not rebuilt), merged with painterResource: the map loads at once and shows its camera position and markers as text.
package model;

import androidx.compose.runtime.Composer;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import maps.CameraPositionBuilderImpl;
import maps.MapOptions;
import maps.MapSettings;

public final class MapComposables {
    /** The markers of the map being composed (x2.c_2 adds to it). */
    public static List<K4.Q_2> current;

    /** GoogleMap(modifier, cameraPositionState, .., properties, uiSettings, .., onMapLoaded, .., content). */
    public static void map(Z.l modifier, CameraPositionBuilderImpl state, Object contentDescription, MapOptions properties, MapSettings uiSettings,
            Object locationSource, Function0 onMapLoaded, Object onMapClick, Function2 content, Composer composer, int changed, int changed1, int defaults) {
        // Properties, UI settings, location source, click listener and content description are
        // ignored here, unlike maps-compose.
        synchronized (state.d) {
            if (state.e.getValue() == null) {
                state.e.setValue(new Y3.a_2(state));
            }
            Object pending = state.f.getValue();
            if (pending instanceof K4.e_2) {
                state.f.setValue(null);
                ((Y3.a_2) state.e.getValue()).c(((K4.e_2) pending).update);
            }
        }
        state.markers.clear();
        current = state.markers;
        try {
            if (content != null) {
                content.invoke(composer, 0);
            }
        } finally {
            current = null;
        }
        StringBuilder text = new StringBuilder("Camera: ").append(state.getPosition());
        for (K4.Q_2 marker : state.markers) {
            text.append('\n').append(marker.title == null ? "Marker" : marker.title).append(": ").append(marker.position);
        }
        // Every Text parameter but text and modifier is left at its default (mask bits 2 to 14).
        L.X0_2.b(text.toString(), modifier, 16L, 0L, null, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0x7FFC);
        // onMapLoaded runs during the first composition here; maps-compose calls it only after the
        // map has rendered.
        if (!state.loaded) {
            state.loaded = true;
            if (onMapLoaded != null) {
                onMapLoaded.invoke();
            }
        }
    }

    /** painterResource. */
    public static painting.ImagePainter painterFor(int id, Composer composer) {
        return n3.e_2.x(id, composer);
    }
}
