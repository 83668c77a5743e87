// Stand-in for com.bumptech.glide.load.resource.bytes.BytesResource.
package bytes;

import app.ads.ResourceHandle;

public final class BytesHandle implements ResourceHandle {
    private final byte[] bytes;

    public BytesHandle(byte[] bytes) {
        // Null bytes pass here; Glide's BytesResource rejects them.
        this.bytes = bytes;
    }

    @Override
    public Object get() {
        return bytes;
    }

    @Override
    public void release() {
    }
}
