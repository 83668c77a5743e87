/*
 * Handles clicks on ApplyListActivityCaller's controls, with the mode fixed at construction
 * choosing the branch. Mode 0 shows the image button as chosen and leaves the list rebuild to the
 * activity's loadFilteredItems. Mode 1 shows the video button as chosen, copies the stored video
 * themes from themeStore into a two-column grid backed by a new ApplyListAdapter, and shows
 * noDataView when none were found. Any other mode goes back. Every branch reads views and
 * themeStore from the activity, so those fields must be set before a click, or
 * Intrinsics.checkNotNull throws.
 */
package app.ui.listener;

import app.adapter.ApplyListAdapter;
import app.callscreen.CallingScreenDbHelper;
import android.view.View;
import android.widget.ImageView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import callerid.truee.caller.global.numberlocator.whocalledme.R;
import callerid.truee.caller.global.numberlocator.whocalledme.phonecallscreen.activity.ApplyListActivityCaller;
import model.ThemeItem;
import java.io.IOException;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Each instance is bound to one activity and one mode, and both are final.
 */
public final class ApplyListClickListener implements View.OnClickListener {
    /**
     * Modes 0 and 1 swap which of the two buttons shows its selected drawable. Any other value
     * acts as back.
     */
    public final int mode;
    public final ApplyListActivityCaller activity;

    public ApplyListClickListener(ApplyListActivityCaller applyListActivityCaller, int i) {
        this.mode = i;
        this.activity = applyListActivityCaller;
    }

    @Override
    public final void onClick(View view) {
        ApplyListActivityCaller applyListActivityCaller = this.activity;
        switch (mode) {
            case 0: {
                int defaultValue = ApplyListActivityCaller.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(applyListActivityCaller, "this$0");
                ImageView imageView = applyListActivityCaller.imgButton;
                Intrinsics.checkNotNull(imageView);
                // The image button gets button_imgsiv and the video button gets button_vidnons.
                // Mode 1 sets the opposite pair.
                imageView.setImageResource(R.drawable.button_imgsiv);
                ImageView imageView2 = applyListActivityCaller.videoButton;
                Intrinsics.checkNotNull(imageView2);
                imageView2.setImageResource(R.drawable.button_vidnons);
                // Mode 0 stops after the drawables change. Unlike mode 1, it builds no adapter
                // here.
                applyListActivityCaller.loadFilteredItems();
                return;
            }
            case 1: {
                int defaultValue = ApplyListActivityCaller.DEFAULT_VALUE;
                ImageView imageView3 = applyListActivityCaller.imgButton;
                Intrinsics.checkNotNull(imageView3);
                imageView3.setImageResource(R.drawable.button_imgnons);
                ImageView imageView4 = applyListActivityCaller.videoButton;
                Intrinsics.checkNotNull(imageView4);
                imageView4.setImageResource(R.drawable.button_vidsiv);
                // Mode 1 fills this list with new ThemeItem objects, so the adapter never holds
                // the ones returned by getAllEntries. Only type, id, path and selected are copied;
                // other fields keep their ThemeItem defaults.
                ArrayList arrayList = new ArrayList();
                CallingScreenDbHelper callingScreenDbHelper = applyListActivityCaller.themeStore;
                Intrinsics.checkNotNull(callingScreenDbHelper);
                callingScreenDbHelper.getAllEntries();
                RecyclerView recyclerView = applyListActivityCaller.listView;
                Intrinsics.checkNotNull(recyclerView);
                // The layout manager is replaced with a fresh two-column grid on every mode 1
                // click.
                recyclerView.setLayoutManager(new GridLayoutManager(applyListActivityCaller, 2));
                CallingScreenDbHelper callingScreenDbHelper2 = applyListActivityCaller.themeStore;
                // themeStore is read again here, and a null result is caught by the checkNotNull
                // that follows.
                ArrayList allEntries = callingScreenDbHelper2 != null ? callingScreenDbHelper2.getAllEntries() : null;
                Intrinsics.checkNotNull(allEntries);
                int size = allEntries.size();
                for (int i = 0; i < size; i++) {
                    // Only video themes are copied into the list shown
                    if (StringsKt.equals(((ThemeItem) allEntries.get(i)).type, "videoTheme", false)
                            || StringsKt.equals(((ThemeItem) allEntries.get(i)).type, "video", false)) {
                        // The type test is case-sensitive because ignoreCase is false, so an entry
                        // typed "Video" would not be copied.
                        ThemeItem themeItem = (ThemeItem) allEntries.get(i);
                        ThemeItem themeItem2 = new ThemeItem();
                        themeItem2.type = themeItem.type;
                        themeItem2.id = themeItem.id;
                        themeItem2.path = themeItem.path;
                        themeItem2.selected = themeItem.selected;
                        arrayList.add(themeItem2);
                    }
                }
                RecyclerView recyclerView2 = applyListActivityCaller.listView;
                Intrinsics.checkNotNull(recyclerView2);
                ApplyListActivityCaller context = applyListActivityCaller.activityContext;
                Intrinsics.checkNotNull(context);
                // The activity's static removeDuplicates is applied to the copies before they
                // reach the adapter.
                ArrayList themeItemRemoveDuplicates = ApplyListActivityCaller.removeDuplicates(arrayList);
                // The adapter is built in mode 1 and its fields are set directly. It gets its own
                // CallingScreenDbHelper on the adapter's context rather than the activity's
                // themeStore.
                ApplyListAdapter adapter = new ApplyListAdapter(1);
                adapter.activity = context;
                adapter.items = themeItemRemoveDuplicates;
                adapter.itemListener = new CallingScreenDbHelper(context);
                // If ensureDatabaseExists throws IOException, the trace is printed and
                // openDatabase is still called.
                try {
                    adapter.itemListener.ensureDatabaseExists();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                adapter.itemListener.openDatabase();
                recyclerView2.setAdapter(adapter);
                View view2 = applyListActivityCaller.noDataView;
                Intrinsics.checkNotNull(view2);
                // 0 is View.VISIBLE and 8 is View.GONE. Emptiness is judged on the list before
                // removeDuplicates ran.
                view2.setVisibility(arrayList.isEmpty() ? 0 : 8);
                return;
            }
            default: {
                int defaultValue = ApplyListActivityCaller.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(applyListActivityCaller, "this$0");
                // Any mode other than 0 or 1 behaves like the back button.
                applyListActivityCaller.onBackPressed();
                return;
            }
        }
    }
}
