// Stand-in for androidx.compose.foundation.layout.RowColumnMeasurePolicy: a Row or Column as a LinearLayout.
package androidx.compose.foundation.layout;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.compose.ui.layout.MeasurePolicy;

public final class RowColumnMeasurePolicy implements MeasurePolicy {
    private final boolean vertical;
    private final B.b_2 arrangement;
    private final int crossGravity;

    public RowColumnMeasurePolicy(boolean vertical, Object arrangement, int crossGravity) {
        this.vertical = vertical;
        this.arrangement = (B.b_2) arrangement;
        this.crossGravity = crossGravity;
    }

    @Override
    public ViewGroup createView(Context context) {
        LinearLayout layout = new Spread(context, arrangement.spread);
        layout.setOrientation(vertical ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
        int[] main = vertical ? new int[]{Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM}
                : new int[]{Gravity.START, Gravity.CENTER_HORIZONTAL, Gravity.END};
        layout.setGravity(main[arrangement.position] | crossGravity);
        return layout;
    }

    /** A LinearLayout that spreads unweighted children over the free space (SpaceBetween/Around/Evenly). */
    private static final class Spread extends LinearLayout {
        private final int spread;

        Spread(Context context, int spread) {
            super(context);
            this.spread = spread;
        }

        /** Children take their own size unless a modifier says otherwise (a plain vertical LinearLayout would stretch them). */
        @Override
        protected LayoutParams generateDefaultLayoutParams() {
            return new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            super.onMeasure(FillElement.spec(this, widthMeasureSpec, false), FillElement.spec(this, heightMeasureSpec, true));
        }

        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
            super.onLayout(changed, l, t, r, b);
            boolean vertical = getOrientation() == VERTICAL;
            int used = 0, count = 0;
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                if (child.getVisibility() == GONE) continue;
                LayoutParams lp = (LayoutParams) child.getLayoutParams();
                if (lp.weight > 0) return;
                used += vertical ? child.getHeight() + lp.topMargin + lp.bottomMargin
                        : child.getWidth() + lp.leftMargin + lp.rightMargin;
                count++;
            }
            int free = (vertical ? getHeight() - getPaddingTop() - getPaddingBottom()
                    : getWidth() - getPaddingLeft() - getPaddingRight()) - used;
            if (spread == B.b_2.PACKED || count == 0 || free <= 0) return;
            float gap = spread == B.b_2.SPACE_BETWEEN ? (count > 1 ? free / (float) (count - 1) : 0)
                    : spread == B.b_2.SPACE_AROUND ? free / (float) count : free / (float) (count + 1);
            float pos = spread == B.b_2.SPACE_BETWEEN ? 0 : spread == B.b_2.SPACE_AROUND ? gap / 2 : gap;
            pos += vertical ? getPaddingTop() : getPaddingLeft();
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                if (child.getVisibility() == GONE) continue;
                LayoutParams lp = (LayoutParams) child.getLayoutParams();
                if (vertical) {
                    int top = Math.round(pos) + lp.topMargin;
                    child.offsetTopAndBottom(top - child.getTop());
                    pos += child.getHeight() + lp.topMargin + lp.bottomMargin + gap;
                } else {
                    // Children are placed left to right in index order even in a right-to-left
                    // layout, unlike Compose, which mirrors SpaceBetween, SpaceAround and
                    // SpaceEvenly there and puts the first child at the right.
                    int left = Math.round(pos) + lp.leftMargin;
                    child.offsetLeftAndRight(left - child.getLeft());
                    pos += child.getWidth() + lp.leftMargin + lp.rightMargin + gap;
                }
            }
        }
    }
}
