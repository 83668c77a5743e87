/*
 * Creates a new K4.f_2 on each invoke, passes a CameraPosition centred on location to its b
 * method, and returns that object. Kind 0 uses zoom 4 and any other kind zoom 10, both with tilt
 * and bearing 0.
 */
package app.phone;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CameraPositionBuilder extends Lambda implements Function0 {
    public final int kind;
    public final LatLng location;

    @Override
    public final java.lang.Object invoke() {
        K4.f_2 cameraPositionBuilder = new K4.f_2();
        switch (this.kind) {
            case 0:
                cameraPositionBuilder.b(new CameraPosition(this.location, 4.0f, 0.0f, 0.0f));
                break;
            default:
                cameraPositionBuilder.b(new CameraPosition(this.location, 10.0f, 0.0f, 0.0f));
                break;
        }
        return cameraPositionBuilder;
    }

    public CameraPositionBuilder(LatLng location, int kind) {
        // super(0) gives the Kotlin Lambda an arity of zero, which matches Function0.
        super(0);
        this.kind = kind;
        this.location = location;
    }
}
