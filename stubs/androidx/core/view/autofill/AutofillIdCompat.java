// Stand-in for androidx.core.view.autofill.AutofillIdCompat (androidx.core is an AAR).
package androidx.core.view.autofill;

import android.view.autofill.AutofillId;

public final class AutofillIdCompat {
    /**
     * There is no toAutofillId here, so the wrapped id cannot be read back.
     */
    private final Object wrapped;

    private AutofillIdCompat(AutofillId id) {
        this.wrapped = id;
    }

    public static AutofillIdCompat toAutofillIdCompat(AutofillId id) {
        return new AutofillIdCompat(id);
    }
}
