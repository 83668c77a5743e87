// Stand-in for com.google.android.material.bottomsheet.BottomSheetDialog (invented name): a plain dialog.
package app.ui.dialog;

import android.app.Dialog;
import android.content.Context;

public class BottomSheetDialog extends Dialog {
    public BottomSheetDialog(Context context) {
        super(context);
    }
}
