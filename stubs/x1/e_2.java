// Stand-in for foundation EdgeEffectCompat.Api31Impl: the API 31 stretch-overscroll calls of EdgeEffect.
package x1;

import android.widget.EdgeEffect;

public class e_2 {
    public static float c(EdgeEffect effect, float deltaDistance, float displacement) {
        return effect.onPullDistance(deltaDistance, displacement);
    }

    public static float b(EdgeEffect effect) {
        return effect.getDistance();
    }
}
