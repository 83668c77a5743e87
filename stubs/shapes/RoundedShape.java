// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (invented name of G.d_2).
package shapes;

public class RoundedShape extends G.d_2 {
    public RoundedShape(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        super(topStart, topEnd, bottomEnd, bottomStart, percent);
    }
}
