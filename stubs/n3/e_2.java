// Stand-in for androidx.compose.ui.res.PainterResources_androidKt: painterResource(id).
package n3;

public class e_2 {
    public static painting.ImagePainter x(int id, N.q_2 composer) {
        return new painting.ImagePainter(id);
    }
}
