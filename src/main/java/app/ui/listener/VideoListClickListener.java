/*
 * Handles two buttons of VideoListActivityPhotodialerCallerCaller. Mode 0 goes back, and any other
 * mode saves the selected videos as themes. Saving walks the activity's videoItems and inserts a
 * "videoTheme" entry through the activity's database helper for each selected item. It then shows
 * a toast and closes the activity.
 */
package app.ui.listener;

import android.util.Log;
import android.view.View;
import android.widget.Toast;

import app.callscreen.CallingScreenDbHelper;
import callerid.truee.caller.global.numberlocator.whocalledme.phonecallscreen.activity.VideoListActivityPhotodialerCallerCaller;
import kotlin.jvm.internal.Intrinsics;
import model.SelectableItem;

public final class VideoListClickListener implements View.OnClickListener {
    public final int mode;
    public final VideoListActivityPhotodialerCallerCaller activity;

    public VideoListClickListener(VideoListActivityPhotodialerCallerCaller videoListActivityPhotodialerCallerCaller, int i) {
        this.mode = i;
        this.activity = videoListActivityPhotodialerCallerCaller;
    }

    @Override
    public final void onClick(View view) {
        VideoListActivityPhotodialerCallerCaller videoListActivityPhotodialerCallerCaller = this.activity;
        switch (mode) {
            case 0: {
                int defaultCode = VideoListActivityPhotodialerCallerCaller.defaultValue;
                Intrinsics.checkNotNullParameter(videoListActivityPhotodialerCallerCaller, "this$0");
                videoListActivityPhotodialerCallerCaller.onBackPressed();
                return;
            }
            default: {
                int defaultCode = VideoListActivityPhotodialerCallerCaller.defaultValue;
                // With an empty list nothing is saved, no toast is shown and the activity stays
                // open.
                if (!videoListActivityPhotodialerCallerCaller.videoItems.isEmpty()) {
                    int size = videoListActivityPhotodialerCallerCaller.videoItems.size();
                    for (int i = 0; i < size; i++) {
                        // Every selected item is inserted, not only the first, so two selected
                        // items give two insertEntry calls. A non-empty list with nothing selected
                        // still shows the toast and finishes.
                        if (((SelectableItem) videoListActivityPhotodialerCallerCaller.videoItems.get(i)).selected) {
                            Log.e("checkSelect", String.valueOf(i));
                            // The helper is checked inside the loop, so a missing helper throws
                            // only once a selected item is reached.
                            CallingScreenDbHelper callingScreenDbHelper = videoListActivityPhotodialerCallerCaller.photodialerCallerDBhelper;
                            if (callingScreenDbHelper == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("photodialerCallerDBhelper");
                                throw null;
                            }
                            callingScreenDbHelper.insertEntry(String.valueOf(((SelectableItem) videoListActivityPhotodialerCallerCaller.videoItems.get(i)).name), "videoTheme", "0");
                        }
                    }
                    // The toast uses the activity's own activity field, which must be set, or
                    // Kotlin's uninitialized-property exception is thrown before anything is
                    // shown.
                    VideoListActivityPhotodialerCallerCaller toastContext = videoListActivityPhotodialerCallerCaller.activity;
                    if (toastContext == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("activity");
                        throw null;
                    }
                    Toast.makeText(toastContext, "Successfully apply theme", Toast.LENGTH_SHORT).show();
                    // finish runs after every insert, so the screen closes only once all selected
                    // entries have been handed to the helper.
                    videoListActivityPhotodialerCallerCaller.finish();
                    return;
                }
                return;
            }
        }
    }
}
