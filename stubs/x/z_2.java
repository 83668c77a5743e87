// Stand-in for androidx.compose.animation.core.EasingKt: FastOutSlowInEasing (cubic 0.4, 0, 0.2, 1).
package x;

public class z_2 {
    public static final y_2 b = new android.view.animation.PathInterpolator(0.4f, 0f, 0.2f, 1f)::getInterpolation;
}
