// Stand-in for androidx.compose.ui.res.PainterResources_androidKt: painterResource(id).
package n3;

import androidx.compose.runtime.Composer;

public class e_2 {
    /**
     * Never loads the resource.
     */
    public static painting.ImagePainter x(int id, Composer composer) {
        return new painting.ImagePainter(id);
    }
}
