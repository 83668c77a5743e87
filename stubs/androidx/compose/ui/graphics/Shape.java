// Stand-in for androidx.compose.ui.graphics.Shape: the outline of a background, border or clip, as corner radii.
package androidx.compose.ui.graphics;

import android.graphics.Rect;
import android.graphics.drawable.GradientDrawable;

/**
 * Unlike Compose, whose Shape builds an Outline through createOutline(size, layoutDirection,
 * density), this one gives only four corner radii, so it cannot express cut corners or arbitrary
 * paths.
 */
public interface Shape {
    /** Corner radii in px (top-start, top-end, bottom-end, bottom-start) for a box of this size; a rectangle has none. */
    default float[] radii(float width, float height, float density) {
        return new float[4];
    }

    /** A GradientDrawable in a shape, its corners following the drawable's bounds. */
    final class Fill extends GradientDrawable {
        private final androidx.compose.ui.graphics.Shape shape;
        private final float density;

        public Fill(androidx.compose.ui.graphics.Shape shape, float density) {
            this.shape = shape == null ? new androidx.compose.ui.graphics.Shape() {} : shape;
            this.density = density;
        }

        @Override
        protected void onBoundsChange(Rect bounds) {
            float[] r = shape.radii(bounds.width(), bounds.height(), density);
            setCornerRadii(new float[]{r[0], r[0], r[1], r[1], r[2], r[2], r[3], r[3]});
            super.onBoundsChange(bounds);
        }
    }
}
