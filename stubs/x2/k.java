// Stand-in for com.bumptech.glide.RequestManager (see com.bumptech.glide.Glide).
package x2;

import android.content.Context;

import imageload.ImageLoadRequest;

public final class k {
    public final Context context;

    public k(Context context) {
        this.context = context;
    }

    /** as(Class): every request here ends as a Drawable in an ImageView. */
    public i l(Class<?> resourceClass) {
        // resourceClass is ignored here; RequestManager.as builds a request that decodes to that
        // class.
        return new ImageLoadRequest(context);
    }

    /** load(Uri). */
    public ImageLoadRequest o(Object model) {
        return load(model);
    }

    public ImageLoadRequest load(Object model) {
        ImageLoadRequest request = new ImageLoadRequest(context);
        request.z(model);
        return request;
    }
}
