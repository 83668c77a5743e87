// Stand-in for androidx.compose.ui.graphics.Canvas: the drawing surface of a DrawScope.
package androidx.compose.ui.graphics;

/**
 * Declares no methods in this stub, unlike Compose's Canvas, which has draw, clip and transform
 * calls.
 */
public interface Canvas {
}
