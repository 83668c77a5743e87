// Stand-in for the Facebook SDK's ML Utils under an invented name (see n3.f_2).
package model;

import java.io.File;

public final class ModelFiles extends n3.f_2 {
    public static File directory() {
        return b();
    }
}
