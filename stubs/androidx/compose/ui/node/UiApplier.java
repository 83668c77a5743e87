// Stand-in for androidx.compose.ui.node.UiApplier: puts the views of UI composables into the composer's current parent.
package androidx.compose.ui.node;

import android.view.View;
import android.view.ViewGroup;
import androidx.compose.runtime.Composer;

/**
 * Compose's UiApplier applies insert, move and remove operations to LayoutNode trees; this one
 * only adds views to the composer's current parent and runs content lambdas.
 */
public final class UiApplier {
    private UiApplier() {
    }

    /** Adds view as the next child of the current parent and applies the modifier to it. */
    public static <T extends View> T leaf(Composer composer, T view, Z.l modifier) {
        composer.addView(view);
        if (modifier != null) modifier.applyTo(view);
        return view;
    }

    /** Adds group like a leaf, then composes content into it. */
    public static <T extends ViewGroup> T group(Composer composer, T group, Z.l modifier, Runnable content) {
        leaf(composer, group, modifier);
        composer.pushParent(group);
        try {
            content.run();
        } finally {
            composer.popParent();
        }
        return group;
    }

    /** Runs a content lambda: Function3 (scope, composer, changed), Function2 (composer, changed) or a Kotlin () -> Unit. */
    @SuppressWarnings("unchecked")
    public static void content(Object content, Object scope, Composer composer) {
        // A Function3 runs only when a scope is given; with a null scope, or with content of any
        // other type, nothing runs.
        if (scope != null && content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
        } else if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        } else if (content instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<Object>) content).invoke();
        }
    }

    private static final java.util.Map<View, int[]> initialPadding = new java.util.WeakHashMap<>();

    /**
     * A view kept in a slot across recompositions (text field, embedded Android view): made once by init, then
     * taken out of the old tree with its first padding and fresh layout params, ready for leaf().
     */
    public static <T extends View> T kept(Composer composer, int key, java.util.function.Supplier<T> init) {
        composer.V(key);
        T view = remember(composer, init);
        composer.u();
        int[] padding = initialPadding.get(view);
        if (padding == null) {
            initialPadding.put(view, new int[]{view.getPaddingStart(), view.getPaddingTop(), view.getPaddingEnd(), view.getPaddingBottom()});
        } else {
            view.setPaddingRelative(padding[0], padding[1], padding[2], padding[3]);
        }
        if (view.getParent() != null) ((ViewGroup) view.getParent()).removeView(view);
        view.setLayoutParams(new ViewGroup.LayoutParams(-2, -2));
        return view;
    }

    /** remember { init }: the value kept in the composer's next slot across recompositions. */
    @SuppressWarnings("unchecked")
    public static <T> T remember(Composer composer, java.util.function.Supplier<T> init) {
        Object value = composer.L();
        if (value == N.l.a) {
            value = init.get();
            composer.h0(value);
        }
        return (T) value;
    }
}
