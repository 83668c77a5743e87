// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape: four corner sizes, in dp or in percent of the shorter side.
package G;

public class d_2 implements androidx.compose.ui.graphics.Shape {
    /** top-start, top-end, bottom-end, bottom-start. */
    public final float[] corners;
    public final boolean percent;

    public d_2(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.corners = new float[]{topStart, topEnd, bottomEnd, bottomStart};
        this.percent = percent;
    }

    @Override
    public float[] radii(float width, float height, float density) {
        float[] r = new float[4];
        for (int i = 0; i < 4; i++) {
            r[i] = percent ? corners[i] * Math.min(width, height) / 100f : corners[i] * density;
        }
        return r;
    }
}
