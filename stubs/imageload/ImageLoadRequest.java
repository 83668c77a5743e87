// Stand-in for com.bumptech.glide.RequestBuilder under an invented name (same class as x2.i).
package imageload;

import android.content.Context;
import android.widget.ImageView;

public final class ImageLoadRequest extends x2.i {
    public ImageLoadRequest(Context context) {
        super(context);
    }

    public void loadInto(ImageView view) {
        y(view);
    }

    public void into(ImageView view) {
        y(view);
    }
}
