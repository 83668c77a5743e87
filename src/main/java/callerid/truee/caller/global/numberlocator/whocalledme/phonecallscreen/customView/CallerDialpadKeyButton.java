/*
 * Dialpad key view built on FrameLayout. The constructor passes the context through
 * Objects.requireNonNull, so a null context throws before FrameLayout is constructed, and
 * setPressed defers entirely to FrameLayout.
 */
package callerid.truee.caller.global.numberlocator.whocalledme.phonecallscreen.customView;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import java.util.Objects;

import callbacks.OnPressedListener;

public final class CallerDialpadKeyButton extends FrameLayout {
    public final void setOnPressedListener(OnPressedListener listener) {
    }

    @Override
    public void setPressed(boolean pressed) {
        super.setPressed(pressed);
    }

    public CallerDialpadKeyButton(Context context, AttributeSet attrs) {
        super(Objects.requireNonNull(context), attrs);
    }
}
