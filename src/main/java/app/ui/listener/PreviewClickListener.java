/*
 * One listener class serves several buttons of the preview screen, and mode, fixed at
 * construction, chooses the action on each click. For mode 0 it compares the app's package with
 * the telecom default dialer package. On a match the theme is applied straight away. Otherwise a
 * default-dialer request starts under request code 0: through RoleManager from Android Q on, and
 * before that through the telecom change-dialer intent, which carries the package name.
 */
package app.ui.listener;

import android.app.role.RoleManager;
import android.content.Intent;
import android.os.Build;
import android.telecom.TelecomManager;
import android.view.View;

import callerid.truee.caller.global.numberlocator.whocalledme.phonecallscreen.activity.PreviewActivityCaller;

import roles.RoleIntentHelper;

/**
 * Click handler for PreviewActivityCaller. Mode 0 applies the theme once this app is the default
 * dialer, asking for that role first with request 0 (onActivityResult then applies); any other
 * mode goes back.
 */
public final class PreviewClickListener implements View.OnClickListener {
    public final int mode;
    public final PreviewActivityCaller activity;

    public PreviewClickListener(PreviewActivityCaller previewActivityCaller, int i) {
        this.mode = i;
        this.activity = previewActivityCaller;
    }

    @Override
    public final void onClick(View view) {
        PreviewActivityCaller previewActivityCaller = this.activity;
        switch (mode) {
            case 0: {
                TelecomManager telecomManager = (TelecomManager) previewActivityCaller.getSystemService("telecom");
                // getDefaultDialerPackage may return null; equals then gives false and the request
                // path runs.
                if (previewActivityCaller.getPackageName().equals(telecomManager.getDefaultDialerPackage())) {
                    previewActivityCaller.applyTheme();
                } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    // RoleManager exists only from API 29, which the Q check guards.
                    previewActivityCaller.startActivityForResult(RoleIntentHelper.createRequestRoleIntent((RoleManager) previewActivityCaller.getSystemService("role")), 0);
                } else {
                    previewActivityCaller.startActivityForResult(new Intent("android.telecom.action.CHANGE_DEFAULT_DIALER").putExtra("android.telecom.extra.CHANGE_DEFAULT_DIALER_PACKAGE_NAME", previewActivityCaller.getPackageName()), 0);
                }
                return;
            }
            default:
                previewActivityCaller.onBackPressed();
        }
    }
}
