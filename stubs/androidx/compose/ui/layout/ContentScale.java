// Stand-in for androidx.compose.ui.layout.ContentScale: how an image fills its box, as an ImageView scale type.
package androidx.compose.ui.layout;

import android.widget.ImageView.ScaleType;

import measure.ContentScaleDefaults;

public class ContentScale {
    /**
     * Only these five are defined; Compose also has FillWidth and FillHeight.
     */
    public static final ContentScaleDefaults Fit = new ContentScaleDefaults(ScaleType.FIT_CENTER),
            FillBounds = new ContentScaleDefaults(ScaleType.FIT_XY), Crop = new ContentScaleDefaults(ScaleType.CENTER_CROP),
            Inside = new ContentScaleDefaults(ScaleType.CENTER_INSIDE), None = new ContentScaleDefaults(ScaleType.CENTER);
    public final ScaleType scaleType;

    protected ContentScale(ScaleType scaleType) {
        this.scaleType = scaleType;
    }
}
