// Stand-in for androidx.compose.ui.layout.ContentScale (invented name of the value type).
package measure;

public class ContentScaleDefaults extends androidx.compose.ui.layout.ContentScale {
    public ContentScaleDefaults(android.widget.ImageView.ScaleType scaleType) {
        super(scaleType);
    }
}
