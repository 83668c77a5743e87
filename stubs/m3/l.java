// Stand-in for the Facebook SDK's FileDownloadTask.Callback under its shrunk name.
package m3;

import java.io.File;

public interface l {
    /** onComplete. */
    void b(File file);
}
