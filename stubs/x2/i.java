// Stand-in for com.bumptech.glide.RequestBuilder (see com.bumptech.glide.Glide): decodes an image, or a video's first frame, from a uri, path or resource id, at once.
package x2;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.util.Log;
import android.widget.ImageView;

import java.io.InputStream;

public class i {
    public final Context context;
    public Object model;
    public i thumbnail;

    public i(Context context) {
        this.context = context;
    }

    /** load(Object): a Uri, a uri or file path String, a File or a resource id. */
    public i z(Object model) {
        this.model = model;
        return this;
    }

    /** thumbnail(RequestBuilder): shown when the main model gives no picture. */
    public i u(i thumbnail) {
        this.thumbnail = thumbnail;
        return this;
    }

    /** into(ImageView): failures are logged and leave the view as it was. */
    public void y(ImageView view) {
        // Decoding runs on the calling thread at full size here; Glide loads off the main thread
        // and downsamples to the view's size.
        Bitmap bitmap = decode();
        if (bitmap == null && thumbnail != null && thumbnail != this) {
            bitmap = thumbnail.decode();
        }
        if (bitmap != null) {
            view.setImageBitmap(bitmap);
        } else {
            Log.w("Glide", "Load failed for " + model);
        }
    }

    private Bitmap decode() {
        Uri uri = toUri(model);
        if (uri == null) {
            return null;
        }
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            Bitmap bitmap = in == null ? null : BitmapFactory.decodeStream(in);
            if (bitmap != null) {
                return bitmap;
            }
        } catch (Exception e) {
            Log.w("Glide", "Cannot read " + uri, e);
        }
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(context, uri);
            return retriever.getFrameAtTime();
        } catch (Exception e) {
            return null;
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
            }
        }
    }

    private Uri toUri(Object model) {
        if (model instanceof Uri) {
            return (Uri) model;
        }
        if (model instanceof Integer) {
            return Uri.parse(ContentResolver.SCHEME_ANDROID_RESOURCE + "://" + context.getPackageName() + "/" + model);
        }
        if (model instanceof java.io.File) {
            return Uri.fromFile((java.io.File) model);
        }
        if (model instanceof String) {
            String text = (String) model;
            return text.contains("://") ? Uri.parse(text) : Uri.fromFile(new java.io.File(text));
        }
        return null;
    }
}
