// Stand-in for androidx.compose.foundation.layout.FillElement: fillMaxWidth/Height/Size as MATCH_PARENT layout params.
package androidx.compose.foundation.layout;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.node.ModifierNodeElement;

public final class FillElement extends ModifierNodeElement {
    public static final int WIDTH = 1, HEIGHT = 2, BOTH = 3;

    public FillElement(int direction) {
        super(true, view -> {
            ViewGroup.MarginLayoutParams lp = params(view);
            if ((direction & WIDTH) != 0 && !weighted(view, false)) lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
            if ((direction & HEIGHT) != 0 && !weighted(view, true)) lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
            view.setLayoutParams(lp);
        });
        sizes = true;
    }
}
