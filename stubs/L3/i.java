// Stand-in for com.google.android.gms.maps.CameraUpdate under a shrunk name that is also Compose's DrawTransform and a ref holder.
package L3;

public class i {
    /** The wrapped update (S3.b_2 holding the CameraPosition to move to). */
    public S3.a_2 wrapped;

    // Ref-holder side (FlashSupport.getOrCreateDbWrapper): the cached database wrapper.
    public Object e;

    public i(S3.a_2 wrapped) {
        this.wrapped = wrapped;
    }

    // Compose DrawTransform side: transforms the canvas of a DrawScope.
    private f0.q_2 canvas;

    public i(f0.q_2 canvas) {
        this.canvas = canvas;
    }

    /** rotate(degrees, pivot). */
    public void o(float degrees, long pivot) {
        canvas.internalCanvas.rotate(degrees, e0.c_2.d(pivot), e0.c_2.e(pivot));
    }
}
