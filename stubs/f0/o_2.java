// Stand-in for androidx.compose.ui.graphics.Brush: sets the colour or shader of a Paint for a box of a size.
package f0;

public abstract class o_2 {
    public abstract void applyTo(android.graphics.Paint paint, float width, float height);
}
