/*
 * Each click is dispatched by the mode chosen at construction, always against the same
 * CustomThemeActivityCaller. The two picker modes return their results by different routes. The
 * image chooser is started with startActivityForResult and request code 1, so it comes back
 * through the activity's result callback. The video chooser is handed to the activity's
 * cropResultLauncher.
 */
package app.ui.listener;

import android.content.Intent;
import android.provider.MediaStore;
import android.view.View;

import app.ads.AdController;
import callerid.truee.caller.global.numberlocator.whocalledme.phonecallscreen.activity.CustomThemeActivityCaller;
import h.h_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Click handler for CustomThemeActivityCaller. Mode 0 calls AdController.openAdLink, 1 picks an
 * image, 2 picks a video, and any other value goes back.
 */
public final class CustomThemeClickListener implements View.OnClickListener {
    public final int mode;
    public final CustomThemeActivityCaller activity;

    public CustomThemeClickListener(CustomThemeActivityCaller customThemeActivityCaller, int i) {
        this.mode = i;
        this.activity = customThemeActivityCaller;
    }

    @Override
    public final void onClick(View view) {
        CustomThemeActivityCaller customThemeActivityCaller = this.activity;
        switch (mode) {
            case 0: {
                int defaultValue = CustomThemeActivityCaller.DEFAULT_VALUE;
                // The shared AdController is created lazily with count 1 on first use, so
                // openAdLink finds one.
                if (AdController.sharedInstance == null) {
                    AdController adController = new AdController(9, (byte) 0);
                    adController.count = 1;
                    AdController.sharedInstance = adController;
                }
                if (AdController.sharedInstance != null) {
                    AdController.openAdLink(customThemeActivityCaller);
                }
                return;
            }
            case 1: {
                int defaultValue = CustomThemeActivityCaller.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(customThemeActivityCaller, "this$0");
                Intent intent = new Intent();
                intent.setType("image/*");
                intent.setAction("android.intent.action.GET_CONTENT");
                Intent intentCreateChooser = Intent.createChooser(intent, "Select Picture");
                Intrinsics.checkNotNullExpressionValue(intentCreateChooser, "createChooser(...)");
                // Request code 1 is the value the activity's result handling has to match for the
                // picked image.
                customThemeActivityCaller.startActivityForResult(intentCreateChooser, 1);
                return;
            }
            case 2: {
                int defaultValue = CustomThemeActivityCaller.DEFAULT_VALUE;
                try {
                    // cropResultLauncher is used without a null check. A NullPointerException from
                    // it, or any other exception here, is printed by the catch below, and the
                    // click then does nothing more.
                    h_2 launcher = customThemeActivityCaller.cropResultLauncher;
                    // PICK on MediaStore.Video.Media.EXTERNAL_CONTENT_URI lists videos from shared
                    // external storage.
                    Intent intentCreateChooser2 = Intent.createChooser(new Intent("android.intent.action.PICK", MediaStore.Video.Media.EXTERNAL_CONTENT_URI), "Select Video");
                    Intrinsics.checkNotNullExpressionValue(intentCreateChooser2, "createChooser(...)");
                    launcher.a(intentCreateChooser2);
                    return;
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
            }
            default: {
                int defaultValue = CustomThemeActivityCaller.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(customThemeActivityCaller, "this$0");
                // Any mode above 2, and any negative mode, goes back.
                customThemeActivityCaller.onBackPressed();
                return;
            }
        }
    }
}
