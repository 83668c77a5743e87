// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy: a Box as a FrameLayout placing children by its alignment.
package androidx.compose.foundation.layout;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxMeasurePolicy implements MeasurePolicy {
    private final int gravity;

    public BoxMeasurePolicy(int gravity) {
        this.gravity = gravity;
    }

    @Override
    public ViewGroup createView(Context context) {
        return new FrameLayout(context) {
            // Only children added without layout params get this gravity, while Compose aligns
            // every child that lacks its own align.
            @Override
            protected FrameLayout.LayoutParams generateDefaultLayoutParams() {
                return new FrameLayout.LayoutParams(-2, -2, gravity);
            }

            @Override
            protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
                super.onMeasure(FillElement.spec(this, widthMeasureSpec, false), FillElement.spec(this, heightMeasureSpec, true));
            }
        };
    }
}
