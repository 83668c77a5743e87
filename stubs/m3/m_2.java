// Stand-in for the Facebook SDK's FileDownloadTask under its shrunk name (see app.analytics.DownloadTask).
package m3;

import java.io.File;

import app.analytics.DownloadTask;

public final class m_2 extends DownloadTask {
    public m_2(String url, File destination, l callback) {
        super(url, destination, callback);
    }
}
