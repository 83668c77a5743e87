/*
 * Handles both clicks on a row of the abstract-background list. The row comes from the view's
 * Integer tag, and the adapter's listener must be the AbstractActivityCaller that hosts the list.
 * Mode 1 starts the preview activity with the item's name as the abstract path. Mode 0 flips the
 * item's selected flag, keeps the activity's appliedThemes in step with it, and then calls the
 * adapter's c().
 */
package app.adapter;

import android.content.Intent;
import android.view.View;

import callerid.truee.caller.global.numberlocator.whocalledme.phonecallscreen.activity.AbstractActivityCaller;
import callerid.truee.caller.global.numberlocator.whocalledme.phonecallscreen.activity.PreviewActivityCaller;

import model.CallerItem;

/**
 * Click on an abstract background of CallerListAdapter; the view's tag is the row. Mode 1 (the
 * thumbnail) opens its preview; mode 0 (the check mark) picks or unpicks it for the screen's apply
 * button.
 */
public final class CallerClickListener implements View.OnClickListener {
    public final CallerListAdapter adapter;
    public final int mode;

    public CallerClickListener(CallerListAdapter adapter, int mode) {
        this.adapter = adapter;
        this.mode = mode;
    }

    @Override
    public final void onClick(View view) {
        AbstractActivityCaller activity = (AbstractActivityCaller) adapter.listener;
        // The tag is read as an Integer index into adapter.items, so it must hold the row's
        // current position or another item is changed.
        CallerItem item = (CallerItem) adapter.items.get((Integer) view.getTag());
        switch (mode) {
            case 1: {
                Intent intent = new Intent(activity, PreviewActivityCaller.class);
                intent.putExtra("checkCat", "abstract");
                intent.putExtra("abstractPath", item.name);
                activity.startActivity(intent);
                return;
            }
            default: {
                // The flag and the list change together: the item is added when the flag becomes
                // true and removed when it becomes false, so it is in appliedThemes at most once
                // while nothing else edits that list.
                item.selected = !item.selected;
                if (item.selected) {
                    activity.appliedThemes.add(item);
                } else {
                    activity.appliedThemes.remove(item);
                }
                adapter.c();
            }
        }
    }
}
