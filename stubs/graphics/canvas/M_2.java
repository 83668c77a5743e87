// Stand-in for androidx.compose.ui.graphics.SweepGradient: colours swept around a centre (Unspecified centre = box centre).
package graphics.canvas;

import java.util.List;

public final class M_2 extends f0.o_2 {
    private final long center;
    private final List<?> colors;
    private final List<?> stops;

    public M_2(long center, java.util.ArrayList colors, java.util.ArrayList stops) {
        this.center = center;
        this.colors = colors;
        this.stops = stops;
    }

    @Override
    public void applyTo(android.graphics.Paint paint, float width, float height) {
        float x = e0.c_2.d(center), y = e0.c_2.e(center);
        // Compose also maps an infinite coordinate to the box's width or height.
        if (Float.isNaN(x) || Float.isNaN(y)) {
            x = width / 2;
            y = height / 2;
        }
        int[] argb = new int[colors.size()];
        for (int i = 0; i < argb.length; i++) {
            Object c = colors.get(i);
            argb[i] = E_2.B(c instanceof f0.s_2 ? ((f0.s_2) c).a : ((Number) c).longValue());
        }
        float[] positions = null;
        // Stops of another length are dropped; Compose throws IllegalArgumentException.
        if (stops != null && stops.size() == argb.length) {
            positions = new float[argb.length];
            for (int i = 0; i < positions.length; i++) positions[i] = ((Number) stops.get(i)).floatValue();
        }
        paint.setColor(android.graphics.Color.BLACK); // opaque, so the shader's own alpha shows
        paint.setShader(new android.graphics.SweepGradient(x, y, argb, positions));
    }
}
