// Stand-in for androidx.core.view.ContentInfoCompat.BuilderCompat (shrunk name): m = setLinkUri, k = setExtras, a = build.
package r1;

import android.net.Uri;
import android.os.Bundle;

public interface c_2 {
    void m(Uri linkUri);

    void k(Bundle extras);

    f_2 a();
}
