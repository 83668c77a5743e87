// Stand-in for androidx.compose.ui.res.PainterResources_androidKt (invented name).
package resources;

public final class NotificationHelper {
    public static painting.ImagePainter painterResource(int id, N.q_2 composer) {
        return n3.e_2.x(id, composer);
    }
}
