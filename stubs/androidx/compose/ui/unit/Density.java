// Stand-in for androidx.compose.ui.unit.Density (the real name): density and font scale.
package androidx.compose.ui.unit;

public interface Density extends O0.b_2 {
    float getFontScale();
}
