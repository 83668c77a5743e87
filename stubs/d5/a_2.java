// Stand-in for libphonenumber-android's class-path MetadataLoader under its shrunk name.
package d5;

import java.io.InputStream;

public final class a_2 implements a5.b_2 {
    @Override
    public InputStream loadMetadata(String metadataFileName) {
        return a_2.class.getResourceAsStream(metadataFileName);
    }
}
