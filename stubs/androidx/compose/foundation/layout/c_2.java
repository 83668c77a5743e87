// Stand-in for androidx.compose.foundation.layout.SizeKt: width, height, size, fillMax* and wrapContent* in dp.
package androidx.compose.foundation.layout;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.ui.node.ModifierNodeElement;

public class c_2 {
    /** FillWholeMaxWidth, FillWholeMaxHeight, FillWholeMaxSize. */
    public static final FillElement a = new FillElement(FillElement.WIDTH), b = new FillElement(FillElement.HEIGHT),
            c = new FillElement(FillElement.BOTH);

    /** Sets the width and/or height (NaN = keep) in dp; a row or column weight keeps its own axis. */
    static ui.UiModifier size(Z.l modifier, float width, float height) {
        return ModifierNodeElement.size(modifier, view -> {
            ViewGroup.MarginLayoutParams lp = ModifierNodeElement.params(view);
            if (!Float.isNaN(width) && !ModifierNodeElement.weighted(view, false)) lp.width = ModifierNodeElement.px(view, width);
            if (!Float.isNaN(height) && !ModifierNodeElement.weighted(view, true)) lp.height = ModifierNodeElement.px(view, height);
            view.setLayoutParams(lp);
        });
    }

    /** Lets the content take its own size inside the box: a text is centred in a larger slot; the box keeps its size. */
    static ui.UiModifier wrap(Z.l modifier, boolean width, boolean height) {
        return ModifierNodeElement.then(modifier, false, view -> {
            // Only a TextView is affected, and any other view keeps the size and place it had,
            // unlike Compose, where wrapContentWidth and wrapContentSize let any content take its
            // own size and centre it.
            if (!(view instanceof TextView)) return;
            TextView text = (TextView) view;
            int gravity = text.getGravity();
            text.setGravity((width ? Gravity.CENTER_HORIZONTAL : gravity & Gravity.HORIZONTAL_GRAVITY_MASK)
                    | (height ? Gravity.CENTER_VERTICAL : gravity & Gravity.VERTICAL_GRAVITY_MASK));
        });
    }

    public static ui.UiModifier e(Z.l modifier, float height) {
        return size(modifier, Float.NaN, height);
    }

    public static ui.UiModifier g(Z.l modifier, float height) {
        return size(modifier, Float.NaN, height);
    }

    public static ui.UiModifier n(Z.l modifier, float width) {
        return size(modifier, width, Float.NaN);
    }

    /** Modifier.width(width). */
    public static ui.UiModifier k(float width) {
        return size(Z.i.a, width, Float.NaN);
    }

    public static ui.UiModifier l(Z.l modifier, float size) {
        return size(modifier, size, size);
    }

    /** Modifier.fillMaxSize(). */
    public static ui.UiModifier c() {
        return c;
    }

    public static ui.UiModifier b(Z.l modifier) {
        return modifier.e(b);
    }

    public static ui.UiModifier d(Z.l modifier) {
        return modifier.e(a);
    }

    /** wrapContentWidth(). */
    public static ui.UiModifier p(Z.l modifier) {
        return wrap(modifier, true, false);
    }

    /** wrapContentSize(). */
    public static ui.UiModifier q(Z.l modifier) {
        return wrap(modifier, true, true);
    }
}
