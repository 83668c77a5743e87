// Stand-in for libphonenumber-android's MetadataLoader under its shrunk name.
package a5;

import java.io.InputStream;

public interface b_2 {
    InputStream loadMetadata(String metadataFileName);
}
