// Stand-in for maps-compose's CameraPositionState (the map renderer is not rebuilt): keeps the camera position it is moved to and the markers drawn on it.
package maps;

import androidx.compose.runtime.MutableState;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

public class CameraPositionBuilderImpl {
    /** Saves the camera position, and restores a state at it. */
    public static final saver.SaverImpl saver = new saver.SaverImpl((scope, state) -> ((CameraPositionBuilderImpl) state).getPosition(), 0, saved -> {
        K4.f_2 state = new K4.f_2();
        state.b((CameraPosition) saved);
        return state;
    });
    /** Lock for camera moves. */
    public final Object d = new Object();
    /** The map the state is attached to (Y3.a_2), a move waiting for one (K4.e_2), and the move in progress. */
    public final MutableState<Object> e = N.r_2.I(null, null);
    public final MutableState<Object> f = N.r_2.I(null, null);
    public final MutableState<Object> g = N.r_2.I(null, null);
    public final MutableState<CameraPosition> position = N.r_2.I(new CameraPosition(new LatLng(0.0, 0.0), 0.0f, 0.0f, 0.0f), null);
    /** The markers of the last composition, and whether the map has reported it loaded. */
    public final List<K4.Q_2> markers = new ArrayList<>();
    public boolean loaded;

    /** setPosition. */
    public void b(CameraPosition cameraPosition) {
        // Only the stored value changes; maps-compose instead moves the camera of an attached map.
        position.setValue(cameraPosition);
    }

    public CameraPosition getPosition() {
        return position.getValue();
    }
}
