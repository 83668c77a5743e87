// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (invented name; Fit).
package measure;

public final class ContentScale extends androidx.compose.ui.layout.ContentScale {
    private ContentScale() {
        super(null);
    }
}
