// Stand-in for androidx.compose.foundation.text.KeyboardOptions: the keyboard type as an Android input type.
package input;

import android.text.InputType;

public final class KeyboardSettings {
    public final int keyboardType;

    /** KeyboardOptions(keyboardType) with the $default mask (bit 2: Text). */
    public KeyboardSettings(int keyboardType, int mask) {
        this.keyboardType = (mask & 4) != 0 ? 1 : keyboardType;
    }

    public int inputType() {
        switch (keyboardType) {
            // Compose's Number type gives TYPE_CLASS_NUMBER alone; here decimal and signed flags
            // are added.
            case 3: return InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_NUMBER_FLAG_SIGNED;
            case 5: return InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS;
            case 8: return InputType.TYPE_CLASS_PHONE;
            default: return InputType.TYPE_CLASS_TEXT;
        }
    }
}
