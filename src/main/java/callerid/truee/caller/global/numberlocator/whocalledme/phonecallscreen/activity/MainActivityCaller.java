/*
 * Runs the theme menu screen. onCreate inflates the menu, shows one of two layouts depending on
 * CallerSplashAct.searchQuery, fills the ad frames from AdManagerProvider, and gives each button a
 * MainActivityClickListener built with this activity and its own number. openActivity starts
 * another screen with CLEAR_TOP from the stored previewContext. showAdThen passes a callback to an
 * interstitial on the shared AdController. Results for request code 1, whether they arrive through
 * onActivityResult or onRequestPermissionsResult, clear "give_permission_first" in the
 * "com.intuit.sdp" preferences and run ensurePermissions again. The shared AdController is created
 * lazily in onBackPressed and showAdThen with the same arguments, so whichever runs first creates
 * it.
 */
package callerid.truee.caller.global.numberlocator.whocalledme.phonecallscreen.activity;

import adactions.AdActionCallback;

import app.ads.AdController;

import app.ui.compose.AdManagerProvider;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import base.BaseActivity;

import callerid.truee.caller.global.numberlocator.whocalledme.CallerSplashAct;
import callerid.truee.caller.global.numberlocator.whocalledme.R;

import g1.e_2;

import app.ui.listener.MainActivityClickListener;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class MainActivityCaller extends BaseActivity {
    public static final int DEFAULT_INDEX = 0;
    public ImageView abstractThemeButton;
    public RelativeLayout abstractThemeLayout;
    public ImageView animationButton;
    public ImageView applyThemeListButton;
    public ImageView backButton;
    public ImageView buttonThemeButton;
    public LinearLayout contentLayout;
    public Animation pushAnimation;
    public RelativeLayout playGameLayout;
    public RelativeLayout playGameSecondLayout;
    public RelativeLayout abstractLayout;
    public ImageView customThemeButton;
    public ImageView videoThemeButton;
    /**
     * Holds this activity once onCreate sets it. openActivity throws if it is still null, so
     * navigation must wait until onCreate has run.
     */
    public MainActivityCaller previewContext;

    /**
     * From API 33 (TIRAMISU) storage reading is split into image and video media permissions, so
     * two names are returned there. Older versions return the single READ_EXTERNAL_STORAGE name,
     * for example one entry on API 30.
     */
    public static String[] getRequiredPermissions() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ? new String[]{"android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO"} : new String[]{"android.permission.READ_EXTERNAL_STORAGE"};
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Only request code 1 is handled, and any other code just reaches super.
        if (requestCode == 1) {
            // Mode 0 is MODE_PRIVATE. apply writes the flag asynchronously, while the in-memory
            // preferences show the new value at once.
            getBaseContext().getSharedPreferences("com.intuit.sdp", 0).edit().putBoolean("give_permission_first", false).apply();
            ensurePermissions();
        }
    }

    @Override
    public final void onBackPressed() {
        // super.onBackPressed runs first, so the activity has already begun finishing when the
        // back ad is requested.
        super.onBackPressed();
        // The controller is created on first need with arguments 9 and 0 and count 1. After that,
        // every caller reuses the one stored in sharedInstance.
        if (AdController.sharedInstance == null) {
            AdController adController = new AdController(9, (byte) 0);
            adController.count = 1;
            AdController.sharedInstance = adController;
        }
        AdController adController2 = AdController.sharedInstance;
        if (adController2 != null) {
            adController2.showBackAd(this, new AdActionCallback(7, this));
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.caller_activity_main);
        // previewContext must be set before any listener can call openActivity, which reads it.
        this.previewContext = this;
        this.pushAnimation = AnimationUtils.loadAnimation(this, R.anim.viewpush);
        this.videoThemeButton = (ImageView) findViewById(R.id.btn_videoTheme);
        this.abstractThemeButton = (ImageView) findViewById(R.id.btn_abstractTheme);
        this.abstractThemeLayout = (RelativeLayout) findViewById(R.id.btn_abstractTheme1);
        this.customThemeButton = (ImageView) findViewById(R.id.btn_customTheme);
        this.buttonThemeButton = (ImageView) findViewById(R.id.btn_buttonTheme);
        this.animationButton = (ImageView) findViewById(R.id.btn_animation);
        this.applyThemeListButton = (ImageView) findViewById(R.id.btn_applythemeList);
        this.backButton = (ImageView) findViewById(R.id.back_btn);
        this.contentLayout = (LinearLayout) findViewById(R.id.liner);
        this.playGameLayout = (RelativeLayout) findViewById(R.id.playgame);
        this.playGameSecondLayout = (RelativeLayout) findViewById(R.id.playgame1);
        this.abstractLayout = (RelativeLayout) findViewById(R.id.abst);
        // areEqual accepts null. Only the exact value "earning" shows playgame and liner and hides
        // abst; any other value, null included, does the reverse.
        if (Intrinsics.areEqual(CallerSplashAct.searchQuery, "earning")) {
            RelativeLayout relativeLayout2 = this.playGameLayout;
            if (relativeLayout2 != null) {
                relativeLayout2.setVisibility(View.VISIBLE);
                LinearLayout linearLayout2 = this.contentLayout;
                if (linearLayout2 != null) {
                    linearLayout2.setVisibility(View.VISIBLE);
                    RelativeLayout relativeLayout3 = this.abstractLayout;
                    if (relativeLayout3 != null) {
                        relativeLayout3.setVisibility(View.GONE);
                    } else {
                        // The Kotlin helper throws UninitializedPropertyAccessException with the
                        // view's name, so the throw null after it is never reached. A view missing
                        // from the layout therefore stops onCreate here with that name.
                        Intrinsics.throwUninitializedPropertyAccessException("abst");
                        throw null;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("liner");
                    throw null;
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("playgame");
                throw null;
            }
        } else {
            RelativeLayout relativeLayout4 = this.playGameLayout;
            if (relativeLayout4 != null) {
                relativeLayout4.setVisibility(View.GONE);
                LinearLayout linearLayout3 = this.contentLayout;
                if (linearLayout3 != null) {
                    linearLayout3.setVisibility(View.GONE);
                    RelativeLayout relativeLayout5 = this.abstractLayout;
                    if (relativeLayout5 != null) {
                        relativeLayout5.setVisibility(View.VISIBLE);
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("abst");
                        throw null;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("liner");
                    throw null;
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("playgame");
                throw null;
            }
        }
        // Each listener is built with this activity and its own number (0, and 2 through 10), and
        // that number is the only thing that tells the buttons' listeners apart.
        RelativeLayout relativeLayout6 = this.playGameLayout;
        if (relativeLayout6 != null) {
            relativeLayout6.setOnClickListener(new MainActivityClickListener(this, 0));
            RelativeLayout relativeLayout7 = this.playGameSecondLayout;
            if (relativeLayout7 != null) {
                relativeLayout7.setOnClickListener(new MainActivityClickListener(this, 2));
                // getManager is asked once for each of the five ad frames. A null result leaves
                // that frame empty, and the frame's view is looked up only when a manager exists.
                AdController containerAdController = AdManagerProvider.getManager();
                if (containerAdController != null) {
                    View findViewById = findViewById(R.id.q1);
                    // The non-null check turns a missing ad frame into an exception with the
                    // message "findViewById(...)" instead of a failed cast later.
                    Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
                    containerAdController.inflateRoundAd(this, (FrameLayout) findViewById);
                }
                AdController nativeAdController = AdManagerProvider.getManager();
                if (nativeAdController != null) {
                    View findViewById2 = findViewById(R.id.ad_native);
                    Intrinsics.checkNotNullExpressionValue(findViewById2, "findViewById(...)");
                    nativeAdController.inflateNativeAd(this, (FrameLayout) findViewById2);
                }
                AdController secondNativeAdController = AdManagerProvider.getManager();
                if (secondNativeAdController != null) {
                    View findViewById3 = findViewById(R.id.ad_native1);
                    Intrinsics.checkNotNullExpressionValue(findViewById3, "findViewById(...)");
                    secondNativeAdController.inflateNativeAd(this, (FrameLayout) findViewById3);
                }
                AdController bannerAdController = AdManagerProvider.getManager();
                if (bannerAdController != null) {
                    View findViewById4 = findViewById(R.id.qureka_banner);
                    Intrinsics.checkNotNullExpressionValue(findViewById4, "findViewById(...)");
                    bannerAdController.inflateBanner(this, (FrameLayout) findViewById4);
                }
                AdController secondBannerAdController = AdManagerProvider.getManager();
                if (secondBannerAdController != null) {
                    View findViewById5 = findViewById(R.id.qureka_banner1);
                    Intrinsics.checkNotNullExpressionValue(findViewById5, "findViewById(...)");
                    secondBannerAdController.inflateBanner(this, (FrameLayout) findViewById5);
                }
                ImageView imageView = this.backButton;
                if (imageView != null) {
                    imageView.setOnClickListener(new MainActivityClickListener(this, 3));
                    ImageView imageView2 = this.videoThemeButton;
                    if (imageView2 != null) {
                        imageView2.setOnClickListener(new MainActivityClickListener(this, 4));
                        ImageView imageView3 = this.abstractThemeButton;
                        if (imageView3 != null) {
                            imageView3.setOnClickListener(new MainActivityClickListener(this, 5));
                            RelativeLayout relativeLayout8 = this.abstractThemeLayout;
                            if (relativeLayout8 != null) {
                                relativeLayout8.setOnClickListener(new MainActivityClickListener(this, 6));
                                // The same listener type is used here, but the instance is built
                                // before the button's null check, unlike the others.
                                MainActivityClickListener mainActivityClickListener = new MainActivityClickListener(this, 7);
                                ImageView imageView4 = this.customThemeButton;
                                if (imageView4 != null) {
                                    imageView4.setOnClickListener(mainActivityClickListener);
                                    ImageView imageView5 = this.buttonThemeButton;
                                    if (imageView5 != null) {
                                        imageView5.setOnClickListener(new MainActivityClickListener(this, 8));
                                        ImageView imageView6 = this.animationButton;
                                        if (imageView6 != null) {
                                            imageView6.setOnClickListener(new MainActivityClickListener(this, 9));
                                            ImageView imageView7 = this.applyThemeListButton;
                                            if (imageView7 != null) {
                                                imageView7.setOnClickListener(new MainActivityClickListener(this, 10));
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("btn_applythemeList");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("btn_animation");
                                            throw null;
                                        }
                                    } else {
                                        Intrinsics.throwUninitializedPropertyAccessException("btn_buttonTheme");
                                        throw null;
                                    }
                                } else {
                                    Intrinsics.throwUninitializedPropertyAccessException("btn_customTheme");
                                    throw null;
                                }
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("btn_abstractTheme1");
                                throw null;
                            }
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("btn_abstractTheme");
                            throw null;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("btn_videoTheme");
                        throw null;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("iv_back");
                    throw null;
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("playgame1");
                throw null;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("playgame");
            throw null;
        }
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intrinsics.checkNotNullParameter(permissions, "permissions");
        Intrinsics.checkNotNullParameter(grantResults, "grantResults");
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // A result of 0 is PackageManager.PERMISSION_GRANTED. For example, permissions {images,
        // video} with results {0, -1} give grantedCount 1, which is not 2, so video is flagged
        // below. Two empty arrays give 0 == 0 and are logged as granted.
        if (requestCode == 1) {
            int grantedCount = 0;
            for (int result : grantResults) {
                if (result == 0) {
                    grantedCount++;
                }
            }
            if (grantedCount == permissions.length) {
                Log.i("TAG", "Permission Granted");
            } else {
                // When any permission is denied, a true flag is stored in the same preferences
                // file.
                // Each denied permission is flagged under its own name, which MainActivityAction
                // reads.
                SharedPreferences.Editor edit = getSharedPreferences("com.intuit.sdp", 0).edit();
                // The loop indexes both arrays together and relies on the platform giving
                // grantResults the same length as permissions.
                for (int index = 0; index < permissions.length; index++) {
                    if (grantResults[index] != 0) {
                        edit.putBoolean(permissions[index], true);
                    }
                }
                edit.apply();
            }
            // The flag is cleared and the check is repeated whether or not everything was granted.
            getBaseContext().getSharedPreferences("com.intuit.sdp", 0).edit().putBoolean("give_permission_first", false).apply();
            ensurePermissions();
        }
    }

    /**
     * Walks a fresh copy of the required permissions and checks each one with e_2.a against this
     * activity. It returns at the first permission for which e_2.a gives a nonzero result, and
     * otherwise ends after the last one.
     */
    public final void ensurePermissions() {
        String[] requiredPermissions = getRequiredPermissions();
        String[] permissionsCopy = new String[requiredPermissions.length];
        System.arraycopy(requiredPermissions, 0, permissionsCopy, 0, requiredPermissions.length);
        Intrinsics.checkNotNullParameter(permissionsCopy, "strArr");
        int length = permissionsCopy.length;
        for (int index = 0; index < length; index++) {
            String permission = permissionsCopy[index];
            Intrinsics.checkNotNull(permission);
            if (e_2.a(this, permission) != 0) {
                return;
            }
        }
    }

    /**
     * Builds the intent from previewContext rather than from this. If onCreate has not set it yet,
     * an UninitializedPropertyAccessException named "context" is thrown.
     */
    public final void openActivity(Class cls) {
        MainActivityCaller mainActivityCaller = this.previewContext;
        if (mainActivityCaller == null) {
            Intrinsics.throwUninitializedPropertyAccessException("context");
            throw null;
        }
        Intent intent = new Intent(mainActivityCaller, cls);
        // If the target is already in the stack, the activities above it are finished instead of
        // a second copy being stacked.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    /**
     * Creates the shared controller if needed. It then hands the callback, wrapped in
     * AdActionCallback with 8, to showInterstitial, which decides when the callback runs.
     */
    public final void showAdThen(Function0 adCallback) {
        if (AdController.sharedInstance == null) {
            AdController adController = new AdController(9, (byte) 0);
            adController.count = 1;
            AdController.sharedInstance = adController;
        }
        AdController adController2 = AdController.sharedInstance;
        if (adController2 != null) {
            adController2.showInterstitial(this, new AdActionCallback(8, adCallback));
        }
    }
}
