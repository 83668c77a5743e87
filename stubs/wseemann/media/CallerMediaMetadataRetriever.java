// Stand-in for wseemann.media.FFmpegMediaMetadataRetriever (an AAR with native FFmpeg code), renamed here: hands on to Android's MediaMetadataRetriever.
package wseemann.media;

import android.media.MediaMetadataRetriever;

import java.io.IOException;

public final class CallerMediaMetadataRetriever {
    private final MediaMetadataRetriever retriever = new MediaMetadataRetriever();

    public void setDataSource(String path) {
        retriever.setDataSource(path);
    }

    /** Keys as FFmpeg names them ("duration", in milliseconds). */
    public String extractMetadata(String key) {
        // Keys other than duration give null here; FFmpegMediaMetadataRetriever returns other keys
        // too.
        return "duration".equals(key) ? retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION) : null;
    }

    public void release() {
        try {
            retriever.release();
        } catch (IOException ignored) {
        }
    }
}
