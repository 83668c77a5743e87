// Stand-in for libphonenumber-android's MapBackedMetadataContainer under a shrunk name that is also Compose's DrawContext.
package O1;

import kotlin.jvm.functions.Function1;

public class d0_2 {
    /** The metadata container's key provider (region code or calling code). */
    public Function1<?, ?> keyProvider;

    public d0_2(Function1<?, ?> keyProvider) {
        this.keyProvider = keyProvider;
    }

    // Compose DrawContext side: the canvas, the size of the area (packed Size) and its transform.
    private f0.q_2 canvas;
    private long size;
    public L3.i f;

    public d0_2(f0.q_2 canvas, long size) {
        this.canvas = canvas;
        this.size = size;
        this.f = new L3.i(canvas);
    }

    /** getCanvas(). */
    public f0.q_2 m() {
        return canvas;
    }

    /** getSize(). */
    public long p() {
        return size;
    }

    /** setSize(size). */
    public void B(long size) {
        this.size = size;
    }
}
