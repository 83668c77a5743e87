// The app's video-thumbnail task, merged (as R8 left it) with the Facebook SDK's FileDownloadTask: shows a video's first frame, or downloads a url to a file.
package app.analytics;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.AsyncTask;
import android.widget.ImageView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;

/**
 * The constructor used decides the work. The url form leaves context, video and target null, and
 * the video form leaves url, destination and callback null, so doInBackground branches on url and
 * each form only touches its own fields.
 */
public class DownloadTask extends AsyncTask<String, Void, Object> {
    private final String url;
    private final File destination;
    private final m3.l callback;
    private final Context context;
    private final Uri video;
    private final ImageView target;

    public DownloadTask(String url, File destination, m3.l callback) {
        this.url = url;
        this.destination = destination;
        this.callback = callback;
        this.context = null;
        this.video = null;
        this.target = null;
    }

    /** The thumbnail of the video at uri, shown in target; the adapter is the list that asked. */
    public DownloadTask(O1.y_2 adapter, Uri video, ImageView target) {
        this.url = null;
        this.destination = null;
        this.callback = null;
        // The context is taken from the view so the retriever can open content URIs, so target
        // must be non-null here.
        this.context = target.getContext();
        this.video = video;
        this.target = target;
    }

    @Override
    protected Object doInBackground(String... unused) {
        if (url == null) {
            MediaMetadataRetriever retriever = new MediaMetadataRetriever();
            try {
                retriever.setDataSource(context, video);
                // Without a time argument the retriever chooses the frame itself. A null frame and
                // a caught failure both end as a non-Bitmap result, which onPostExecute ignores.
                return retriever.getFrameAtTime();
            } catch (Exception e) {
                return null;
            } finally {
                try {
                    // release has its own try, so a failure there cannot replace the frame or the
                    // null already being returned.
                    retriever.release();
                } catch (Exception ignored) {
                }
            }
        }
        // Try-with-resources closes both streams, the output first, even when the copy fails part
        // way. A failure leaves whatever was written in destination and returns FALSE.
        try (InputStream in = new URL(url).openStream(); OutputStream out = new FileOutputStream(destination)) {
            byte[] buffer = new byte[8192];
            for (int read; (read = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, read);
            }
            return Boolean.TRUE;
        } catch (Exception e) {
            return Boolean.FALSE;
        }
    }

    @Override
    protected void onPostExecute(Object result) {
        // AsyncTask runs this on the main thread, so the view is set and the callback reached
        // there. callback.b receives the file only when the copy returned TRUE.
        if (result instanceof Bitmap) {
            target.setImageBitmap((Bitmap) result);
        } else if (Boolean.TRUE.equals(result)) {
            callback.b(destination);
        }
    }
}
