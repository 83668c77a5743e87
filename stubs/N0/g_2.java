// Stand-in for androidx.compose.ui.text.style.TextAlign: 1 left, 2 right, 3 center, 4 justify, 5 start, 6 end.
package N0;

import android.view.Gravity;

public class g_2 {
    public final int value;

    public g_2(int value) {
        this.value = value;
    }

    /** TextAlign.Center. */
    public static g_2 a() {
        return new g_2(3);
    }

    /** The horizontal gravity of the alignment. */
    public int gravity() {
        switch (value) {
            case 1: return Gravity.LEFT;
            case 2: return Gravity.RIGHT;
            case 3: return Gravity.CENTER_HORIZONTAL;
            case 6: return Gravity.END;
            // Justify (4) and Start (5) both map to START here, while Compose stretches justified
            // lines.
            default: return Gravity.START;
        }
    }
}
