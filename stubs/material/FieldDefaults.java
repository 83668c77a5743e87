// Stand-in for androidx.compose.material3.TextFieldDefaults: colors(...) of the six colours the call sites pass.
package material;

import androidx.compose.runtime.Composer;

public final class FieldDefaults {
    public static final FieldDefaults instance = new FieldDefaults();

    private FieldDefaults() {
    }

    /** colors(textColor, containerColor, cursorColor, focusedIndicator, unfocusedIndicator, disabledIndicator). */
    public static FieldColors colors(long textColor, long containerColor, long cursorColor, long focusedIndicator,
                                     long unfocusedIndicator, long disabledIndicator, Composer composer) {
        // Focused and disabled indicators are dropped; material3 keeps each state's colour.
        return new FieldColors(textColor, containerColor, cursorColor, unfocusedIndicator);
    }
}
