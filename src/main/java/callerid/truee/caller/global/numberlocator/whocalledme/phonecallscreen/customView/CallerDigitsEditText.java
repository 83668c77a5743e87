/*
 * Only the context-and-attributes constructor exists, the one used when inflating from layout;
 * soft input on focus is turned off right after the superclass finishes its setup.
 */
package callerid.truee.caller.global.numberlocator.whocalledme.phonecallscreen.customView;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * The call keypad's digits field. Digits come from the keypad keys, so the soft keyboard is not
 * shown.
 */
public final class CallerDigitsEditText extends EditText {
    public CallerDigitsEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        setShowSoftInputOnFocus(false);
    }
}
