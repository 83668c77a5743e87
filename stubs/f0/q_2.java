// Stand-in for androidx.compose.ui.graphics.Canvas as AndroidCanvas: save/restore over an android.graphics.Canvas.
package f0;

public class q_2 implements androidx.compose.ui.graphics.Canvas {
    public final android.graphics.Canvas internalCanvas;

    public q_2(android.graphics.Canvas canvas) {
        internalCanvas = canvas;
    }

    /** save(). */
    public void e() {
        internalCanvas.save();
    }

    /** restore(). */
    public void a() {
        internalCanvas.restore();
    }
}
