// Stand-in for the R8-merged facade of ui-text FontFamilyKt (FontFamily(font)) and foundation CanvasKt (Canvas), plus a null check.
package a3;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.node.UiApplier;

public class k {
    /** FontFamily(font). */
    public static typeface.FontFamilyRef b(androidx.compose.ui.text.font.Font font) {
        return new typeface.FontFamilyRef(font);
    }

    /** Canvas(modifier, onDraw): a view that runs onDraw on a DrawScope over its canvas. */
    public static void a(Z.l modifier, kotlin.jvm.functions.Function1<? super h0.d_2, ?> onDraw, Composer composer, int changed) {
        UiApplier.leaf(composer, new DrawView(composer.getActivity(), onDraw), modifier);
    }

    /** Preconditions.checkNotNull(reference, message). */
    public static Object m(String message, Object reference) {
        if (reference == null) throw new NullPointerException(message);
        return reference;
    }

    /** The view behind Canvas and drawBehind. */
    public static final class DrawView extends View {
        private final kotlin.jvm.functions.Function1<? super h0.d_2, ?> onDraw;

        public DrawView(Context context, kotlin.jvm.functions.Function1<? super h0.d_2, ?> onDraw) {
            super(context);
            this.onDraw = onDraw;
        }

        @Override
        protected void onAttachedToWindow() {
            // setClipChildren(false) lets every child of the parent draw outside its bounds, not
            // only this view.
            super.onAttachedToWindow();
            // Like a Compose Canvas, what it draws is not clipped to its bounds.
            if (getParent() instanceof android.view.ViewGroup) ((android.view.ViewGroup) getParent()).setClipChildren(false);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            super.onDraw(canvas);
            onDraw.invoke(new h0.d_2(canvas, getWidth(), getHeight(), getResources().getDisplayMetrics().density));
        }
    }
}
