/*
 * Shows a two-column grid of ten selectable video entries and fills banner and round ad slots.
 * onCreate binds the views, prepares and opens the calling-screen database, builds the entry list
 * and hands it to a CallerListAdapter with this activity as its listener. Back presses run the
 * default handling and then request a back ad. Before each ad step, the code creates
 * AdController.sharedInstance if it is still null, so every ad call reuses one shared controller.
 */
package callerid.truee.caller.global.numberlocator.whocalledme.phonecallscreen.activity;

import app.ads.AdController;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import callerid.truee.caller.global.numberlocator.whocalledme.R;

import j.h_2;

import java.io.IOException;
import java.util.ArrayList;

import app.phone.MiscUtilsKt;

import adactions.AdActionCallback;

import app.ui.listener.VideoListClickListener;

import app.adapter.CallerListAdapter;

import app.callscreen.CallingScreenDbHelper;

import model.SelectableItem;

public final class VideoListActivityPhotodialerCallerCaller extends h_2 {
    public static final int defaultValue;
    /**
     * Holds the SelectableItem entries that the adapter displays; the adapter receives this same
     * list object.
     */
    public ArrayList arrData;
    public Button btnAppTheme;
    public boolean checkVideoRandom;
    public VideoListActivityPhotodialerCallerCaller activity;
    public CallingScreenDbHelper photodialerCallerDBhelper;
    public RecyclerView rvVideoList;
    public ArrayList videoItems = new ArrayList();

    /**
     * Calls super first, so the default back handling runs before the ad request; callback code 11
     * and this activity go into the AdActionCallback.
     */
    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        // Lazily create the shared ad controller
        if (AdController.sharedInstance == null) {
            AdController controller = new AdController(9, (byte) 0);
            controller.count = 1;
            AdController.sharedInstance = controller;
        }

        // The static is read into a local and null-checked before use.
        AdController adController = AdController.sharedInstance;
        if (adController != null) {
            adController.showBackAd(this, new AdActionCallback(11, this));
        }

    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.caller_activity_photodialer_video_list_photodialer);
        this.activity = this;
        this.arrData = new ArrayList();
        this.rvVideoList = (RecyclerView) this.findViewById(R.id.rv_videoList);
        this.btnAppTheme = (Button) this.findViewById(R.id.btn_applyTheme);
        View backButton = (ImageView) this.findViewById(R.id.back_btn);
        backButton.setOnClickListener(new VideoListClickListener(this, 0));

        // ensureDatabaseExists must run before openDatabase; an IOException is only printed, and
        // openDatabase is still called afterwards.
        CallingScreenDbHelper dbHelper = this.photodialerCallerDBhelper = new CallingScreenDbHelper(this.activity);
        try {
            dbHelper.ensureDatabaseExists();
        } catch (IOException e) {
            e.printStackTrace();
        }

        this.photodialerCallerDBhelper.openDatabase();
        // Defaults to false when the launching intent has no such extra; it is passed on to the
        // adapter as selectMode.
        this.checkVideoRandom = this.getIntent().getBooleanExtra("checkVideoRandom", false);
        // The apply button starts hidden but still gets its click listener, with code 1.
        this.btnAppTheme.setVisibility(View.GONE);
        this.btnAppTheme.setOnClickListener(new VideoListClickListener(this, 1));
        this.arrData.clear();

        // Runs for indexes 1 through 10, giving ten entries; for example, index 3 yields
        // concatWithInt("video", 3), and every entry starts unselected.
        for (int index = 1; index < 11; ++index) {
            SelectableItem item = new SelectableItem();
            item.name = MiscUtilsKt.concatWithInt("video", index);
            item.selected = false;
            this.arrData.add(item);
        }

        // A span of 2 lays the ten entries out as five rows.
        this.rvVideoList.setLayoutManager(new GridLayoutManager(this.getApplicationContext(), 2));

        // The adapter's fields are set directly before setAdapter, so the grid's first binding
        // already sees the items, the mode and the listener.
        CallerListAdapter adapter = new CallerListAdapter(1);
        adapter.activity = this.activity;
        adapter.items = this.arrData;
        adapter.selectMode = this.checkVideoRandom;
        adapter.listener = this;
        this.rvVideoList.setAdapter(adapter);

        // Lazily create the shared ad controller
        if (AdController.sharedInstance == null) {
            AdController controller = new AdController(9, (byte) 0);
            controller.count = 1;
            AdController.sharedInstance = controller;
        }

        AdController bannerController = AdController.sharedInstance;
        if (bannerController != null) {
            // The view with id qureka_banner is cast to FrameLayout, so the layout must declare it
            // with that type.
            View bannerContainer = this.findViewById(R.id.qureka_banner);
            bannerController.inflateBanner(this, (FrameLayout) bannerContainer);
        }

        // The shared controller is checked again before the round ad, with the same arguments 9
        // and 0 and count 1 as above.
        if (AdController.sharedInstance == null) {
            AdController controller = new AdController(9, (byte) 0);
            controller.count = 1;
            AdController.sharedInstance = controller;
        }

        AdController roundAdController = AdController.sharedInstance;
        if (roundAdController != null) {
            // The round ad goes into the container with id q1.
            View roundAdContainer = this.findViewById(R.id.q1);
            roundAdController.inflateRoundAd(this, (FrameLayout) roundAdContainer);
        }

    }

    static {
        defaultValue = 0;
    }
}
