/*
 * Gives the bundled-video list the same two-mode click handling as the abstract backgrounds. Here
 * the host is VideoListActivityPhotodialerCallerCaller and picks go into its videoItems. Mode 1
 * passes the item's name to the preview as the video path. After every pick or unpick, the apply
 * button's visibility is worked out again from the list, so it follows the list's size rather than
 * the single item's flag.
 */
package app.adapter;

import android.content.Intent;
import android.view.View;

import callerid.truee.caller.global.numberlocator.whocalledme.phonecallscreen.activity.PreviewActivityCaller;
import callerid.truee.caller.global.numberlocator.whocalledme.phonecallscreen.activity.VideoListActivityPhotodialerCallerCaller;

import model.SelectableItem;

/**
 * Click on a bundled video of CallerListAdapter; the view's tag is the row. Mode 1 (the thumbnail)
 * opens its preview; mode 0 (the check mark) picks or unpicks it for the screen's apply button,
 * which shows while anything is picked.
 */
public final class VideoClickListener implements View.OnClickListener {
    public final CallerListAdapter adapter;
    public final int mode;

    public VideoClickListener(CallerListAdapter adapter, int mode) {
        this.adapter = adapter;
        this.mode = mode;
    }

    @Override
    public final void onClick(View view) {
        VideoListActivityPhotodialerCallerCaller activity = (VideoListActivityPhotodialerCallerCaller) adapter.listener;
        SelectableItem item = (SelectableItem) adapter.items.get((Integer) view.getTag());
        switch (mode) {
            case 1: {
                Intent intent = new Intent(activity, PreviewActivityCaller.class);
                intent.putExtra("checkCat", "videoTheme");
                intent.putExtra("videoPath", item.name);
                activity.startActivity(intent);
                return;
            }
            default: {
                item.selected = !item.selected;
                if (item.selected) {
                    activity.videoItems.add(item);
                } else {
                    activity.videoItems.remove(item);
                }
                // GONE rather than INVISIBLE, so the button takes no space while nothing is
                // picked. With two items picked and one then unpicked, the list still holds one
                // item and the button stays visible.
                activity.btnAppTheme.setVisibility(activity.videoItems.isEmpty() ? View.GONE : View.VISIBLE);
                adapter.c();
            }
        }
    }
}
