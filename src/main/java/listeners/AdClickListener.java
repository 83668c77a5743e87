/*
 * The click goes to the static AdController.openAdLink with the clicked view's own context, so one
 * handler type serves every ad view, whatever its kind.
 */
package listeners;

import android.view.View;

import app.ads.AdController;

/**
 * Click on a house-ad view (0 native, 1 round, 2 banner): opens the ad link.
 */
public final class AdClickListener implements View.OnClickListener {
    public final AdController controller;
    public final int kind;

    public AdClickListener(AdController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        AdController.openAdLink(view.getContext());
    }
}
