// Stand-in for the Facebook SDK's ML Utils under its shrunk name (an analytics service that is not rebuilt): there is no model directory.
package n3;

import java.io.File;

public class f_2 {
    /** getMlDir: null, as the SDK is never initialised here. */
    public static File b() {
        return null;
    }
}
