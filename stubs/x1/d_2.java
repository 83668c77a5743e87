// Stand-in for foundation EdgeEffectCompat (pre-31 path): EdgeEffect.onPull.
package x1;

public class d_2 {
    public static void a(android.widget.EdgeEffect effect, float deltaDistance, float displacement) {
        effect.onPull(deltaDistance, displacement);
    }
}
