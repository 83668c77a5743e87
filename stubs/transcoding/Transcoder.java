// Stand-in for com.bumptech.glide.load.resource.transcode.ResourceTranscoder.
package transcoding;

import app.ads.ResourceHandle;
import options.TranscodeOptions;

public interface Transcoder {
    ResourceHandle transcode(ResourceHandle resource, TranscodeOptions options);
}
