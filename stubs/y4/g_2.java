// Stand-in for com.google.android.material.shape.MaterialShapeDrawable under its shrunk name: the state the elevation-overlay code reads.
package y4;

import android.graphics.drawable.GradientDrawable;

public class g_2 extends GradientDrawable {
    /** ElevationOverlayProvider: a = overlay enabled. */
    public static final class Overlay {
        public boolean a;
    }

    /** MaterialShapeDrawableState: b = elevation overlay, l = parent absolute elevation. */
    public static final class State {
        public Overlay b;
        public float l;
    }

    public final State e = new State();

    /** updateZ: redraws with the new elevation. */
    public void m() {
        invalidateSelf();
    }
}
