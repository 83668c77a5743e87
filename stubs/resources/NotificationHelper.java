// Stand-in for androidx.compose.ui.res.PainterResources_androidKt (invented name).
package resources;

import androidx.compose.runtime.Composer;

public final class NotificationHelper {
    public static painting.ImagePainter painterResource(int id, Composer composer) {
        return n3.e_2.x(id, composer);
    }
}
