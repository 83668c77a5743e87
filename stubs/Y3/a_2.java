// Stand-in for com.google.android.gms.maps.GoogleMap under its shrunk name (the renderer is not rebuilt): camera moves go to the camera position state.
package Y3;

import com.google.android.gms.maps.model.CameraPosition;

public final class a_2 {
    private final maps.CameraPositionBuilderImpl state;

    public a_2(maps.CameraPositionBuilderImpl state) {
        this.state = state;
    }

    /** moveCamera. */
    public void c(L3.i update) {
        Object target = update.wrapped instanceof S3.b_2 ? ((S3.b_2) update.wrapped).wrapped : null;
        if (target instanceof CameraPosition) {
            state.b((CameraPosition) target);
        }
    }
}
