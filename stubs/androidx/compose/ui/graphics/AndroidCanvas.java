// Stand-in for androidx.compose.ui.graphics.AndroidCanvas (the real name of the f0.q_2 instances).
package androidx.compose.ui.graphics;

public final class AndroidCanvas extends f0.q_2 {
    public AndroidCanvas(android.graphics.Canvas canvas) {
        super(canvas);
    }
}
