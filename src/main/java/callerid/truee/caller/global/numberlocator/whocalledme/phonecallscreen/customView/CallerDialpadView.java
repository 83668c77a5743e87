/*
 * Dialpad container built on LinearLayout that holds the digits field. After inflation, it posts
 * an UpdateRunnable with code 21 to its own message queue. setDigitsCanBeEdited switches the
 * editability of the digits field, and every hover event is reported as handled.
 */
package callerid.truee.caller.global.numberlocator.whocalledme.phonecallscreen.customView;

import tasks.UpdateRunnable;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import callerid.truee.caller.global.numberlocator.whocalledme.R;

public final class CallerDialpadView extends LinearLayout {
    public static final int defaultValue;

    /**
     * post queues the runnable to run after onFinishInflate returns, once the children are
     * attached.
     */
    @Override
    public final void onFinishInflate() {
        super.onFinishInflate();
        this.post(new UpdateRunnable(21, this));
    }

    /**
     * The same flag drives all four properties, so false leaves the digits field with no clicks,
     * long presses, touch focus or cursor. The view with id digits_edit_text must be an EditText.
     */
    public final void setDigitsCanBeEdited(boolean canBeEdited) {
        View viewById = this.findViewById(R.id.digits_edit_text);
        EditText digits = (EditText)viewById;
        digits.setClickable(canBeEdited);
        digits.setLongClickable(canBeEdited);
        digits.setFocusableInTouchMode(canBeEdited);
        digits.setCursorVisible(canBeEdited);
    }

    /**
     * Returns true without calling super, so each hover event counts as handled here.
     */
    @Override
    public final boolean onHoverEvent(MotionEvent motionEvent) {
        return true;
    }

    static {
        defaultValue = 0;
    }

    public CallerDialpadView(Context context, AttributeSet attrs) {
        // Passes 0 as defStyleAttr, so no default style attribute applies.
        super(context, attrs, 0);
    }
}
