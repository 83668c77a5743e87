// Stand-in for androidx.compose.foundation.layout.PaddingElement: padding in dp, as view padding or, outside a size or background, as margin.
package androidx.compose.foundation.layout;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.node.ModifierNodeElement;

public final class PaddingElement extends ModifierNodeElement {
    public final float start, top, end, bottom;

    /**
     * No check that the values are non-negative, unlike Compose, whose PaddingElement throws on
     * negative padding.
     */
    public PaddingElement(float start, float top, float end, float bottom) {
        super(false, null);
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public void applyTo(View view) {
        apply(view, false);
    }

    /** Adds the padding to the view's margins (outside its box) or to its padding (inside). */
    public void apply(View view, boolean outsideBox) {
        int s = px(view, start), t = px(view, top), e = px(view, end), b = px(view, bottom);
        if (outsideBox) {
            ViewGroup.MarginLayoutParams lp = params(view);
            lp.setMarginStart(lp.getMarginStart() + s);
            lp.setMarginEnd(lp.getMarginEnd() + e);
            lp.topMargin += t;
            lp.bottomMargin += b;
            view.setLayoutParams(lp);
        } else {
            view.setPaddingRelative(view.getPaddingStart() + s, view.getPaddingTop() + t,
                    view.getPaddingEnd() + e, view.getPaddingBottom() + b);
        }
    }
}
