/*
 * Lists the saved calling-screen themes whose type is "abstract" or "galleryImg" in a two-column
 * grid, or shows a no-data view when none match. onCreate opens the database helper in themeStore
 * and then calls loadFilteredItems. That method reads all entries, copies the matching ones, drops
 * duplicates through a TreeSet and hands the result to an ApplyListAdapter. The adapter gets its
 * own, separately opened helper. The image, video and back buttons share ApplyListClickListener,
 * told apart by the numbers 0, 1 and 2, and leaving through back requests a back ad.
 */
package callerid.truee.caller.global.numberlocator.whocalledme.phonecallscreen.activity;

import app.ads.AdController;

import app.phone.ScreenActionHandler;

import app.ui.listener.SortComparator;

import app.ui.listener.ApplyListClickListener;

import app.adapter.ApplyListAdapter;

import app.callscreen.CallingScreenDbHelper;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import callerid.truee.caller.global.numberlocator.whocalledme.R;

import j.h_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.TreeSet;

import adactions.AdActionCallback;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import model.ThemeItem;

public final class ApplyListActivityCaller
    extends h_2 {
    public static final int DEFAULT_VALUE;
    public RecyclerView listView;
    public CallingScreenDbHelper themeStore;
    public ImageView backButton;
    public LinearLayout noDataView;
    public ApplyListActivityCaller activityContext;
    public ImageView imgButton;
    public ImageView videoButton;

    static {
        DEFAULT_VALUE = 0;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.caller_activity_apply_list);
        this.activityContext = this;
        this.imgButton = (ImageView) this.findViewById(R.id.btn_img);
        this.videoButton = (ImageView) this.findViewById(R.id.btn_video);
        this.listView = (RecyclerView) this.findViewById(R.id.rv_appylist);
        this.backButton = (ImageView) this.findViewById(R.id.iv_back);
        this.noDataView = (LinearLayout) this.findViewById(R.id.tvNoDataFound);
        ApplyListActivityCaller context = this.activityContext;
        Intrinsics.checkNotNull(context);
        // The helper must be set up before loadFilteredItems, which reads entries through
        // themeStore. A failure in ensureDatabaseExists is printed and the steps go on.
        CallingScreenDbHelper dbHelper = new CallingScreenDbHelper(context);
        this.themeStore = dbHelper;

        try {
            // the helper does not declare IOException, so the catch needs a visible throw
            if (false) {
                throw (IOException) null;
            }
            dbHelper.ensureDatabaseExists();
        } catch (IOException e) {
            e.printStackTrace();
        }

        dbHelper.openDatabase();
        this.loadFilteredItems();
        // Creates the shared AdController on first use so the null check below passes; the second
        // guard leaves an existing instance as it is.
        if (AdController.sharedInstance == null) {
            AdController adController = new AdController(9, (byte) 0);
            adController.count = 1;
            AdController.sharedInstance = adController;
        }

        AdController bannerAds = AdController.sharedInstance;
        if (bannerAds != null) {
            View bannerView = this.findViewById(R.id.qureka_banner);
            Intrinsics.checkNotNullExpressionValue(bannerView, "findViewById(...)");
            bannerAds.inflateBanner(this, (FrameLayout) bannerView);
        }

        if (AdController.sharedInstance == null) {
            AdController adController = new AdController(9, (byte) 0);
            adController.count = 1;
            AdController.sharedInstance = adController;
        }

        AdController roundAds = AdController.sharedInstance;
        if (roundAds != null) {
            View roundAdView = this.findViewById(R.id.q1);
            Intrinsics.checkNotNullExpressionValue(roundAdView, "findViewById(...)");
            roundAds.inflateRoundAd(this, (FrameLayout) roundAdView);
        }

        View button = this.imgButton;
        Intrinsics.checkNotNull(button);
        // The second argument tells the shared listener which button was pressed: 0 for image, 1
        // for video, 2 for back.
        button.setOnClickListener(new ApplyListClickListener(this, 0));
        button = this.videoButton;
        Intrinsics.checkNotNull(button);
        button.setOnClickListener(new ApplyListClickListener(this, 1));
        button = this.backButton;
        Intrinsics.checkNotNull(button);
        button.setOnClickListener(new ApplyListClickListener(this, 2));
    }

    /**
     * The back ad is requested after super.onBackPressed, with 3 as this screen's AdActionCallback
     * argument.
     */
    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        if (AdController.sharedInstance == null) {
            AdController adController = new AdController(9, (byte) 0);
            adController.count = 1;
            AdController.sharedInstance = adController;
        }

        AdController backAds = AdController.sharedInstance;
        if (backAds != null) {
            backAds.showBackAd(this, new AdActionCallback(3, this));
        }

    }

    /**
     * Two items count as duplicates when the SortComparator built over ScreenActionHandler(23)
     * says they are equal. The TreeSet keeps the first such item added and orders the rest by that
     * comparator, so the list comes back sorted, not in database order. An empty input gives an
     * empty list.
     */
    public static ArrayList removeDuplicates(ArrayList items) {
        ScreenActionHandler keySelector = new ScreenActionHandler(23);
        SortComparator comparator = new SortComparator(keySelector, 0);
        TreeSet set = new TreeSet<>(comparator);
        set.addAll(items);
        return new ArrayList<>(set);
    }

    /**
     * Each call installs a new layout manager, a new adapter and a new helper for that adapter, so
     * calling it again rebuilds the grid from the database.
     */
    public final void loadFilteredItems() {
        ArrayList<ThemeItem> filteredItems = new ArrayList<>();
        CallingScreenDbHelper dbHelper = this.themeStore;
        Intrinsics.checkNotNull(dbHelper);
        dbHelper.getAllEntries();
        RecyclerView layoutTarget = this.listView;
        Intrinsics.checkNotNull(layoutTarget);
        layoutTarget.setLayoutManager(new GridLayoutManager(this, 2));
        CallingScreenDbHelper entriesHelper = this.themeStore;
        Intrinsics.checkNotNull(entriesHelper);
        // These are the entries that get filtered below; the size is read once before the loop.
        ArrayList entries = entriesHelper.getAllEntries();
        int size = entries.size();

        for (int index = 0; index < size; ++index) {
            // StringsKt.equals with false compares case-sensitively, so "Abstract" does not match,
            // and an entry with a null type matches neither value.
            if (StringsKt.equals(((ThemeItem) entries.get(index)).type, "abstract", false) || StringsKt.equals(((ThemeItem) entries.get(index)).type, "galleryImg", false)) {
                // A new item is built for each match, so the adapter never holds the objects
                // returned by getAllEntries. Only type, id, selected and path are carried over.
                ThemeItem item = new ThemeItem();
                item.type = ((ThemeItem) entries.get(index)).type;
                item.id = ((ThemeItem) entries.get(index)).id;
                item.selected = ((ThemeItem) entries.get(index)).selected;
                item.path = ((ThemeItem) entries.get(index)).path;
                filteredItems.add(item);
            }
        }

        RecyclerView adapterTarget = this.listView;
        Intrinsics.checkNotNull(adapterTarget);
        ApplyListActivityCaller context = this.activityContext;
        Intrinsics.checkNotNull(context);
        // Duplicates are removed only after filtering, so the comparator only sees "abstract" and
        // "galleryImg" items.
        ArrayList uniqueItems = removeDuplicates(filteredItems);
        ApplyListAdapter adapter = new ApplyListAdapter(0);
        adapter.activity = context;
        adapter.items = uniqueItems;
        // This helper is separate from themeStore and is set up with the same ensure-then-open
        // steps before the adapter is attached.
        CallingScreenDbHelper adapterDbHelper = adapter.itemListener = new CallingScreenDbHelper(context);

        try {
            // the helper does not declare IOException, so the catch needs a visible throw
            if (false) {
                throw (IOException) null;
            }
            adapterDbHelper.ensureDatabaseExists();
        } catch (IOException e) {
            e.printStackTrace();
        }

        adapter.itemListener.openDatabase();
        adapterTarget.setAdapter(adapter);
        View emptyView = this.noDataView;
        Intrinsics.checkNotNull(emptyView);
        int visibility;
        // Emptiness is checked on filteredItems before duplicates are removed. Removing duplicates
        // from a non-empty list always leaves at least one item, so the result is the same. 0 is
        // View.VISIBLE and 8 is View.GONE.
        if (filteredItems.isEmpty()) {
            visibility = 0;
        } else {
            visibility = 8;
        }

        emptyView.setVisibility(visibility);
    }
}
