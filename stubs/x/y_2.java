// Stand-in for androidx.compose.animation.core.Easing: maps animation time fraction to progress.
package x;

public interface y_2 {
    float transform(float fraction);
}
