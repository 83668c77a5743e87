/*
 * Shows a wallpaper menu with a back button and three image buttons, each wired to a
 * WallpaperClickListener that is told apart by the codes 0 to 3. The game button becomes visible
 * only when CallerSplashAct.searchQuery equals "earning". After wiring the buttons, onCreate fills
 * a round ad slot and a native ad slot from the shared AdController, creating it first if it is
 * null. A back press runs the default handling and then requests a back ad with callback code 12.
 */
package callerid.truee.caller.global.numberlocator.whocalledme.phonecallscreen.activity;

import app.ads.AdController;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import callerid.truee.caller.global.numberlocator.whocalledme.CallerSplashAct;
import callerid.truee.caller.global.numberlocator.whocalledme.R;

import j.h_2;

import adactions.AdActionCallback;

import app.ui.listener.WallpaperClickListener;

import app.callscreen.CallingScreenDbHelper;
import kotlin.jvm.internal.Intrinsics;

public final class wallpaperActivityCaller extends h_2 {
    public static final int defaultValue;
    public ImageView btnCallingTheme;
    public ImageView btnPreviewTheme;
    public ImageView playGame;
    public wallpaperActivityCaller activity;

    /**
     * Super runs first, then the shared controller shows a back ad with this activity and code 12.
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

        AdController adController = AdController.sharedInstance;
        if (adController != null) {
            adController.showBackAd(this, new AdActionCallback(12, this));
        }

    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.caller_activity_wallpaper);
        this.activity = this;
        this.btnCallingTheme = (ImageView) this.findViewById(R.id.btn_callingTheme);
        this.btnPreviewTheme = (ImageView) this.findViewById(R.id.btn_previewTheme);
        this.playGame = (ImageView) this.findViewById(R.id.playgame);
        wallpaperActivityCaller context = this.activity;
        // checkNotNull throws a NullPointerException on null; activity was just set to this, so
        // the check passes here.
        Intrinsics.checkNotNull(context);
        new CallingScreenDbHelper(context);
        View backButton = (ImageView) this.findViewById(R.id.back_btn);
        // findViewById returns null if the layout lacks back_btn; the check makes that fail at
        // this point rather than at the listener call.
        Intrinsics.checkNotNull(backButton);
        backButton.setOnClickListener(new WallpaperClickListener(this, 0));
        // areEqual also accepts a null searchQuery; for any other value, the game button keeps the
        // visibility set in the layout.
        if (Intrinsics.areEqual(CallerSplashAct.searchQuery, "earning")) {
            ImageView gameButton = this.playGame;
            Intrinsics.checkNotNull(gameButton);
            gameButton.setVisibility(View.VISIBLE);
        }

        // The click listener is attached whether or not the game button was made visible.
        View gameButton = this.playGame;
        Intrinsics.checkNotNull(gameButton);
        gameButton.setOnClickListener(new WallpaperClickListener(this, 1));
        View callingThemeButton = this.btnCallingTheme;
        Intrinsics.checkNotNull(callingThemeButton);
        // Codes 2 and 3 tell the calling-theme and preview-theme clicks apart inside the shared
        // listener type.
        callingThemeButton.setOnClickListener(new WallpaperClickListener(this, 2));
        View previewThemeButton = this.btnPreviewTheme;
        Intrinsics.checkNotNull(previewThemeButton);
        previewThemeButton.setOnClickListener(new WallpaperClickListener(this, 3));

        // Lazily create the shared ad controller
        if (AdController.sharedInstance == null) {
            AdController controller = new AdController(9, (byte) 0);
            controller.count = 1;
            AdController.sharedInstance = controller;
        }

        AdController roundAdController = AdController.sharedInstance;
        if (roundAdController != null) {
            View roundAdContainer = this.findViewById(R.id.q1);
            roundAdController.inflateRoundAd(this, (FrameLayout) roundAdContainer);
        }

        // The check repeats before the native ad, so that step does not depend on the round-ad
        // step having created the controller.
        if (AdController.sharedInstance == null) {
            AdController controller = new AdController(9, (byte) 0);
            controller.count = 1;
            AdController.sharedInstance = controller;
        }

        AdController nativeAdController = AdController.sharedInstance;
        if (nativeAdController != null) {
            // The container with id ad_native is cast to FrameLayout and receives the native ad.
            View nativeAdContainer = this.findViewById(R.id.ad_native);
            nativeAdController.inflateNativeAd(this, (FrameLayout) nativeAdContainer);
        }

    }

    static {
        defaultValue = 0;
    }
}
