// Stand-in for androidx.appcompat.widget.AppCompatEditText (shrunk name).
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * A plain EditText here, without AppCompatEditText's tinting or content receiving.
 */
public class u_2 extends EditText {
    public u_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
