/*
 * The dialog is dismissed before the settings screen starts, so it is not still showing when the
 * user comes back. Uri.fromParts builds a package URI from the activity's own package name, which
 * makes the details settings page open on this app. Every click does the same thing, whichever
 * view was clicked.
 */
package dialog;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import callerid.truee.caller.global.numberlocator.whocalledme.phonecallscreen.activity.MainActivityCaller;

/**
 * Okay button of the permission dialog (kind 1): closes the dialog and opens this app's settings
 * page, whose return MainActivityCaller handles as request 1.
 */
public final class DialogClickListener implements View.OnClickListener {
    public final MainActivityCaller activity;
    public final int kind;
    public final j.f_2 dialog;

    public DialogClickListener(MainActivityCaller activity, int kind, j.f_2 dialog) {
        this.activity = activity;
        this.kind = kind;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        dialog.dismiss();
        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", activity.getPackageName(), null));
        activity.startActivityForResult(intent, 1);
    }
}
