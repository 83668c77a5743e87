/*
 * Shows ten abstract background items in a two-column grid, lets the user pick some, and saves the
 * picked ones to the calling-screen database with type "abstract". onCreate builds the item list
 * and opens the database helper kept in themeStore. It then hands the list to a CallerListAdapter,
 * with this activity as listener, and the "checkImageRandom" intent extra sets the adapter's
 * select mode. Pressing apply makes onClick read appliedThemes and write the selected entries. The
 * helper is closed in onDestroy, and leaving through back asks the shared AdController for a back
 * ad.
 */
package callerid.truee.caller.global.numberlocator.whocalledme.phonecallscreen.activity;

import app.ads.AdController;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.CallerListAdapter;

import app.callscreen.CallingScreenDbHelper;

import callerid.truee.caller.global.numberlocator.whocalledme.R;

import j.h_2;

import java.io.IOException;
import java.util.ArrayList;

import app.phone.MiscUtilsKt;

import adactions.AdActionCallback;
import kotlin.jvm.internal.Intrinsics;

import model.CallerItem;

public final class AbstractActivityCaller
    extends h_2
    implements View.OnClickListener {
    public RecyclerView themeList;
    public CallingScreenDbHelper themeStore;
    /**
     * Filled in onCreate with ten CallerItem entries; the adapter gets this same list object, not
     * a copy made here.
     */
    public ArrayList themeItems;
    public AbstractActivityCaller activityContext;
    /**
     * Starts empty; CallerClickListener adds and removes the items picked in select mode.
     */
    public ArrayList appliedThemes = new ArrayList<>();
    /**
     * Comes from the "checkImageRandom" extra, false when the extra is missing, and is passed on
     * unchanged as the adapter's selectMode.
     */
    public boolean randomImage;
    public RelativeLayout applyButton;
    public ImageView backButton;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.caller_activity_abstract);
        this.activityContext = this;
        this.themeItems = new ArrayList<>();
        this.themeList = (RecyclerView) this.findViewById(R.id.rv_abstractList);
        this.applyButton = (RelativeLayout) this.findViewById(R.id.btn_applyThe);
        this.backButton = (ImageView) this.findViewById(R.id.back_btn);
        // Creates the shared AdController the first time any of these screens needs it, so the
        // null check that follows passes; the same guard comes before every ad call.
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

        // Same guard as above; it leaves an existing instance untouched.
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

        View applyView = this.applyButton;
        Intrinsics.checkNotNull(applyView);
        applyView.setOnClickListener(this);
        this.randomImage = this.getIntent().getBooleanExtra("checkImageRandom", false);
        AbstractActivityCaller context = this.activityContext;
        Intrinsics.checkNotNull(context);
        // ensureDatabaseExists runs before openDatabase. If it throws an IOException, the error is
        // only printed and openDatabase still runs.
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
        View backView = this.backButton;
        Intrinsics.checkNotNull(backView);
        backView.setOnClickListener(this);
        ArrayList items = this.themeItems;
        Intrinsics.checkNotNull(items);
        items.clear();

        // index runs from 1 to 10, so exactly ten items are built, each named with concatWithInt
        // and each starting unselected.
        for (int index = 1; index < 11; index++) {
            CallerItem item = new CallerItem();
            item.name = MiscUtilsKt.concatWithInt("abstarct_bg", index);
            item.selected = false;
            ArrayList themes = this.themeItems;
            Intrinsics.checkNotNull(themes);
            themes.add(item);
        }

        RecyclerView layoutTarget = this.themeList;
        Intrinsics.checkNotNull(layoutTarget);
        // The 2 sets two columns per row.
        layoutTarget.setLayoutManager(new GridLayoutManager(this, 2));
        RecyclerView adapterTarget = this.themeList;
        Intrinsics.checkNotNull(adapterTarget);
        AbstractActivityCaller adapterContext = this.activityContext;
        Intrinsics.checkNotNull(adapterContext);
        ArrayList adapterItems = this.themeItems;
        Intrinsics.checkNotNull(adapterItems);
        boolean random = this.randomImage;
        // The adapter's fields are set directly after construction; both listener and activity
        // point at this screen.
        CallerListAdapter adapter = new CallerListAdapter(0);
        adapter.listener = adapterContext;
        adapter.items = adapterItems;
        adapter.selectMode = random;
        adapter.activity = this;
        adapterTarget.setAdapter(adapter);
    }

    @Override
    public final void onDestroy() {
        // The theme store opened in onCreate closes with the screen.
        this.themeStore.close();
        super.onDestroy();
    }

    /**
     * super.onBackPressed runs first and the back ad is requested after it. Each screen here
     * passes its own first argument to AdActionCallback: 2 here, 3 to 6 in the other screens.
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
            backAds.showBackAd(this, new AdActionCallback(2, this));
        }

    }

    /**
     * Apply does nothing when appliedThemes is null or empty, so the screen stays open. The back
     * button is sent through onBackPressed, so it also triggers the back ad.
     */
    @Override
    public void onClick(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        int viewId = view.getId();
        if (viewId == R.id.btn_applyThe) {
            ArrayList selections = this.appliedThemes;
            if (selections != null && selections.size() > 0) {
                int size = this.appliedThemes.size();

                // Entries whose selected flag is false are skipped. The logged index is the
                // position in appliedThemes, not in themeItems.
                for (int index = 0; index < size; index++) {
                    if (((CallerItem) this.appliedThemes.get(index)).selected) {
                        Log.e("checkSelect", "" + index);
                        CallingScreenDbHelper dbHelper = this.themeStore;
                        Intrinsics.checkNotNull(dbHelper);
                        dbHelper.insertEntry(String.valueOf(((CallerItem) this.appliedThemes.get(index)).name), "abstract", "0");
                    }
                }

                // The toast and finish run even when no entry had selected set, as long as
                // appliedThemes was not empty.
                Toast.makeText(this.activityContext, "Successfully apply theme", Toast.LENGTH_SHORT).show();
                this.finish();
            }
        } else if (viewId == R.id.back_btn) {
            this.onBackPressed();
        }

    }
}
