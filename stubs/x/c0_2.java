// Stand-in for androidx.compose.animation.core.TweenSpec: duration, delay and easing of an animation.
package x;

public class c0_2 {
    public final int durationMillis, delay;
    public final y_2 easing;

    public c0_2(int durationMillis, int delay, y_2 easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
