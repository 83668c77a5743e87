// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle: fill or stroke.
package androidx.compose.ui.graphics.drawscope;

public abstract class DrawStyle {
    /** Sets the paint's style, stroke width (px), cap and join. */
    public abstract void applyTo(android.graphics.Paint paint);
}
