// Stand-in for androidx.compose.ui.CombinedModifier: a modifier chain, applied to one view.
package androidx.compose.ui;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.foundation.ScrollingLayoutElement;
import androidx.compose.foundation.layout.PaddingElement;
import androidx.compose.ui.node.ModifierNodeElement;

import java.util.ArrayList;
import java.util.List;

public class CombinedModifier implements ui.UiModifier {
    public final Z.l outer;
    public final Z.l inner;

    public CombinedModifier(Z.l outer, Z.l inner) {
        this.outer = outer;
        this.inner = inner;
    }

    public static ui.UiModifier of(Z.l outer, Z.l inner) {
        if (outer instanceof Z.i && inner instanceof ui.UiModifier) return (ui.UiModifier) inner;
        if (inner instanceof Z.i && outer instanceof ui.UiModifier) return (ui.UiModifier) outer;
        return new CombinedModifier(outer, inner);
    }

    private static void flatten(Z.l m, List<Z.l> out) {
        if (m instanceof CombinedModifier) {
            flatten(((CombinedModifier) m).outer, out);
            flatten(((CombinedModifier) m).inner, out);
        } else if (m != null && !(m instanceof Z.i)) {
            out.add(m);
        }
    }

    /**
     * A scroll element first wraps the view in a scroll container, which then takes the chain.
     * Elements apply inner first, so the outer size wins as in Compose. A padding placed before a
     * size, background or border becomes a margin, and comes out of a size set outside it.
     */
    @Override
    public void applyTo(View view) {
        // Compose's CombinedModifier only holds the chain for layout. Here it writes straight to
        // view properties and layout params.
        List<Z.l> chain = new ArrayList<>();
        flatten(this, chain);
        for (Z.l m : chain) {
            if (m instanceof ScrollingLayoutElement) view = ((ScrollingLayoutElement) m).wrap(view);
        }
        int horizontal = 0, vertical = 0;
        for (int i = chain.size() - 1; i >= 0; i--) {
            Z.l m = chain.get(i);
            if (m instanceof PaddingElement) {
                PaddingElement p = (PaddingElement) m;
                boolean boxed = false, sized = false;
                for (int j = 0; j < chain.size(); j++) {
                    if (!(chain.get(j) instanceof ModifierNodeElement)) continue;
                    ModifierNodeElement n = (ModifierNodeElement) chain.get(j);
                    if (j > i) boxed |= n.boxes;
                    if (j < i) sized |= n.sizes;
                }
                p.apply(view, boxed);
                if (boxed && sized) {
                    horizontal += ModifierNodeElement.px(view, p.start + p.end);
                    vertical += ModifierNodeElement.px(view, p.top + p.bottom);
                }
            } else if (!(m instanceof ScrollingLayoutElement)) {
                m.applyTo(view);
            }
        }
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        if (lp != null && (horizontal > 0 || vertical > 0)) {
            if (lp.width > 0) lp.width = Math.max(0, lp.width - horizontal);
            if (lp.height > 0) lp.height = Math.max(0, lp.height - vertical);
            view.setLayoutParams(lp);
        }
    }
}
