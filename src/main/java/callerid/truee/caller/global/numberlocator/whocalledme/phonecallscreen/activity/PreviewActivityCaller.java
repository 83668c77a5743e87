/*
 * Previews one call-screen theme and applies it. onCreate reads the "checkCat" extra, which picks
 * one of four categories: an "abstract" drawable name, a "galleryImg" cropped-image URI, a
 * "videoTheme" raw resource name or a "video" URI. It then shows either the image view or the
 * video view and keeps that category's path in its own field. applyTheme writes the category and
 * path to "MySharePref", clears the selected mark of every stored theme through
 * resetSelectedThemes, and inserts a new selected entry into the CallingScreenDbHelper.
 * onActivityResult calls it for request code 0 with RESULT_OK. The theme store is opened in
 * onCreate and closed in onDestroy, so every database call must fall between those two.
 */
package callerid.truee.caller.global.numberlocator.whocalledme.phonecallscreen.activity;

import adactions.AdActionCallback;

import app.ads.AdController;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.VideoView;

import base.BaseActivity;

import callerid.truee.caller.global.numberlocator.whocalledme.R;

import app.callscreen.CallingScreenDbHelper;

import imageload.ImageLoadRequest;

import java.io.IOException;

import app.ui.listener.PreviewClickListener;
import app.ui.listener.VolumeLoopPreparedListener;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import model.ThemeItem;

public final class PreviewActivityCaller extends BaseActivity {
    public static final int INITIAL_STATE = 0;
    /**
     * Drawable resource name for the "abstract" category, resolved by name in onCreate. Only the
     * field for the current category is set.
     */
    public String abstractPath;
    public ImageView applyThemeButton;
    public ImageView backButton;
    public String category;
    /**
     * Cropped image location kept as a URI string, used by "galleryImg".
     */
    public String croppedImagePath;
    public PreviewActivityCaller previewContext;
    public ImageView previewImage;
    public CallingScreenDbHelper themeStore;
    public TextView titleText;
    /**
     * URI string of the video for the "video" category, while rawVideoName holds a raw resource
     * name for "videoTheme".
     */
    public String videoPath;
    public VideoView videoView;
    public String rawVideoName;

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // -1 is RESULT_OK. Any other result shows the retry toast whatever the request code is,
        // and with RESULT_OK only request code 0 applies the theme.
        if (resultCode != -1) {
            Toast.makeText(this.previewContext, "Please try again", Toast.LENGTH_SHORT).show();
        } else if (requestCode == 0) {
            applyTheme();
        } else {
            Toast.makeText(this.previewContext, "Please try again", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public final void onDestroy() {
        // The theme store opened in onCreate closes with the screen.
        this.themeStore.close();
        super.onDestroy();
    }

    @Override
    public final void onBackPressed() {
        // super runs before the back ad is requested, as on the menu screen.
        super.onBackPressed();
        if (AdController.sharedInstance == null) {
            AdController adController = new AdController(9, (byte) 0);
            adController.count = 1;
            AdController.sharedInstance = adController;
        }
        AdController adController2 = AdController.sharedInstance;
        if (adController2 != null) {
            adController2.showBackAd(this, new AdActionCallback(9, this));
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.caller_activity_preview);
        this.previewContext = this;
        this.videoView = (VideoView) findViewById(R.id.video_view);
        this.previewImage = (ImageView) findViewById(R.id.iv_imagePrev);
        this.applyThemeButton = (ImageView) findViewById(R.id.btn_applyTheme);
        this.backButton = (ImageView) findViewById(R.id.iv_back);
        this.titleText = (TextView) findViewById(R.id.tv_previewTitle);
        ImageView imageView = this.applyThemeButton;
        Intrinsics.checkNotNull(imageView);
        imageView.setOnClickListener(new PreviewClickListener(this, 0));
        ImageView imageView2 = this.backButton;
        Intrinsics.checkNotNull(imageView2);
        imageView2.setOnClickListener(new PreviewClickListener(this, 1));
        // Two lazy setups run in a row. The second finds the controller the first one made, so
        // only one is created.
        if (AdController.sharedInstance == null) {
            AdController adController = new AdController(9, (byte) 0);
            adController.count = 1;
            AdController.sharedInstance = adController;
        }
        AdController adController2 = AdController.sharedInstance;
        if (adController2 != null) {
            View findViewById = findViewById(R.id.qureka_banner);
            Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
            adController2.inflateBanner(this, (FrameLayout) findViewById);
        }
        if (AdController.sharedInstance == null) {
            AdController adController3 = new AdController(9, (byte) 0);
            adController3.count = 1;
            AdController.sharedInstance = adController3;
        }
        AdController adController4 = AdController.sharedInstance;
        if (adController4 != null) {
            View findViewById2 = findViewById(R.id.q1);
            Intrinsics.checkNotNullExpressionValue(findViewById2, "findViewById(...)");
            adController4.inflateRoundAd(this, (FrameLayout) findViewById2);
        }
        PreviewActivityCaller previewActivityCaller = this.previewContext;
        Intrinsics.checkNotNull(previewActivityCaller);
        CallingScreenDbHelper callingScreenDbHelper2 = new CallingScreenDbHelper(previewActivityCaller);
        this.themeStore = callingScreenDbHelper2;
        try {
            // The if (false) branch never runs. Only ensureDatabaseExists can raise the
            // IOException, which is printed, and openDatabase is still called after a failure.
            if (false) {
                throw (IOException) null;
            }
            callingScreenDbHelper2.ensureDatabaseExists();
        } catch (IOException e) {
            e.printStackTrace();
        }
        CallingScreenDbHelper callingScreenDbHelper3 = this.themeStore;
        Intrinsics.checkNotNull(callingScreenDbHelper3);
        callingScreenDbHelper3.openDatabase();
        Intent intent = getIntent();
        // A null category skips all view setup and stores no path, so applyTheme would later only
        // write the two flags and show the toast.
        this.category = intent.getStringExtra("checkCat");
        String str = this.category;
        if (str != null) {
            // str is known to be non-null here, so equals and areEqual behave the same in these
            // tests.
            if (str.equals("abstract")) {
                TextView textView = this.titleText;
                Intrinsics.checkNotNull(textView);
                textView.setText(R.string.p_abstract);
                ImageView imageView3 = this.previewImage;
                Intrinsics.checkNotNull(imageView3);
                imageView3.setVisibility(View.VISIBLE);
                VideoView videoView2 = this.videoView;
                Intrinsics.checkNotNull(videoView2);
                videoView2.setVisibility(View.GONE);
                this.abstractPath = intent.getStringExtra("abstractPath");
                if (this.abstractPath != null) {
                    ImageView imageView4 = this.previewImage;
                    Intrinsics.checkNotNull(imageView4);
                    PreviewActivityCaller previewActivityCaller2 = this.previewContext;
                    Intrinsics.checkNotNull(previewActivityCaller2);
                    Resources resources = previewActivityCaller2.getResources();
                    String str2 = this.abstractPath;
                    PreviewActivityCaller previewActivityCaller3 = this.previewContext;
                    Intrinsics.checkNotNull(previewActivityCaller3);
                    // getIdentifier looks up the stored name among this package's drawables and
                    // returns 0 when no drawable has that name.
                    imageView4.setImageResource(resources.getIdentifier(str2, "drawable", previewActivityCaller3.getPackageName()));
                    return;
                }
                // A missing "abstractPath" extra leaves the image view shown with whatever the
                // layout gave it.
                return;
            }
            if (Intrinsics.areEqual(this.category, "galleryImg")) {
                TextView textView2 = this.titleText;
                Intrinsics.checkNotNull(textView2);
                textView2.setText(R.string.p_abstract);
                ImageView imageView5 = this.previewImage;
                Intrinsics.checkNotNull(imageView5);
                imageView5.setVisibility(View.VISIBLE);
                VideoView videoView3 = this.videoView;
                Intrinsics.checkNotNull(videoView3);
                videoView3.setVisibility(View.GONE);
                this.croppedImagePath = intent.getStringExtra("cropImgPath");
                if (this.croppedImagePath != null) {
                    try {
                        PreviewActivityCaller previewActivityCaller4 = this.previewContext;
                        Intrinsics.checkNotNull(previewActivityCaller4);
                        // A request is built for the URI parsed from the crop path and handed to
                        // loadInto with the preview image. Any exception is printed and setup
                        // ends.
                        ImageLoadRequest request = com.bumptech.glide.a_2.c(previewActivityCaller4).o(Uri.parse(this.croppedImagePath));
                        ImageView imageView6 = this.previewImage;
                        Intrinsics.checkNotNull(imageView6);
                        request.loadInto(imageView6);
                        return;
                    } catch (Exception e) {
                        e.printStackTrace();
                        return;
                    }
                }
                return;
            }
            if (Intrinsics.areEqual(this.category, "videoTheme")) {
                TextView textView3 = this.titleText;
                Intrinsics.checkNotNull(textView3);
                textView3.setText(R.string.p_video);
                ImageView imageView7 = this.previewImage;
                Intrinsics.checkNotNull(imageView7);
                imageView7.setVisibility(View.GONE);
                VideoView videoView4 = this.videoView;
                Intrinsics.checkNotNull(videoView4);
                videoView4.setVisibility(View.VISIBLE);
                this.rawVideoName = intent.getStringExtra("videoPath");
                try {
                    PreviewActivityCaller previewActivityCaller5 = this.previewContext;
                    Intrinsics.checkNotNull(previewActivityCaller5);
                    Resources resources2 = previewActivityCaller5.getResources();
                    String str3 = this.rawVideoName;
                    PreviewActivityCaller previewActivityCaller6 = this.previewContext;
                    Intrinsics.checkNotNull(previewActivityCaller6);
                    int identifier = resources2.getIdentifier(str3, "raw", previewActivityCaller6.getPackageName());
                    PreviewActivityCaller previewActivityCaller7 = this.previewContext;
                    Intrinsics.checkNotNull(previewActivityCaller7);
                    Uri parse = Uri.parse("android.resource://" + previewActivityCaller7.getPackageName() + "/" + identifier);
                    VideoView videoView5 = this.videoView;
                    Intrinsics.checkNotNull(videoView5);
                    videoView5.requestFocus();
                    VideoView videoView6 = this.videoView;
                    Intrinsics.checkNotNull(videoView6);
                    videoView6.setVideoURI(parse);
                    VideoView videoView7 = this.videoView;
                    Intrinsics.checkNotNull(videoView7);
                    // Passing null leaves the preview with no playback controls.
                    videoView7.setMediaController(null);
                    VideoView videoView8 = this.videoView;
                    Intrinsics.checkNotNull(videoView8);
                    videoView8.start();
                    VideoView videoView9 = this.videoView;
                    Intrinsics.checkNotNull(videoView9);
                    // Each video category attaches a VolumeLoopPreparedListener with its own
                    // number, 8 here and 9 below.
                    videoView9.setOnPreparedListener(new VolumeLoopPreparedListener(8));
                    return;
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
            }
            if (Intrinsics.areEqual(this.category, "video")) {
                TextView textView4 = this.titleText;
                Intrinsics.checkNotNull(textView4);
                textView4.setText(R.string.p_video);
                ImageView imageView8 = this.previewImage;
                Intrinsics.checkNotNull(imageView8);
                imageView8.setVisibility(View.GONE);
                VideoView videoView10 = this.videoView;
                Intrinsics.checkNotNull(videoView10);
                videoView10.setVisibility(View.VISIBLE);
                // Unlike "videoTheme", this category parses the extra directly as a URI, and any
                // exception from setup is printed.
                this.videoPath = intent.getStringExtra("videoPath");
                try {
                    VideoView videoView11 = this.videoView;
                    Intrinsics.checkNotNull(videoView11);
                    videoView11.requestFocus();
                    VideoView videoView12 = this.videoView;
                    Intrinsics.checkNotNull(videoView12);
                    videoView12.setVideoURI(Uri.parse(this.videoPath));
                    VideoView videoView13 = this.videoView;
                    Intrinsics.checkNotNull(videoView13);
                    videoView13.setMediaController(null);
                    VideoView videoView14 = this.videoView;
                    Intrinsics.checkNotNull(videoView14);
                    videoView14.start();
                    VideoView videoView15 = this.videoView;
                    Intrinsics.checkNotNull(videoView15);
                    videoView15.setOnPreparedListener(new VolumeLoopPreparedListener(9));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        // The video view exists for every category, so start is called on every resume, including
        // the first one right after onCreate, even when the image is shown instead.
        VideoView videoView2 = this.videoView;
        if (videoView2 != null) {
            videoView2.start();
        }
    }

    /**
     * Goes through every stored theme and resets the one whose selected value equals "1". The
     * comparison is case-sensitive because ignoreCase is false. For example, with entries id 3
     * selected "1" and id 5 selected "0", only "3" is passed to updateType with 0. A null store or
     * an empty table does nothing.
     */
    public final void resetSelectedThemes() {
        CallingScreenDbHelper callingScreenDbHelper = this.themeStore;
        if (callingScreenDbHelper != null) {
            int index = 0;
            if (callingScreenDbHelper.getAllEntries().size() > 0) {
                int size = callingScreenDbHelper.getAllEntries().size();
                // getAllEntries is called again on each pass, so each step reads the list afresh
                // while entries are being updated.
                while (index < size) {
                    if (StringsKt.equals(((ThemeItem) callingScreenDbHelper.getAllEntries().get(index)).selected, "1", false)) {
                        String valueOf = String.valueOf(((ThemeItem) callingScreenDbHelper.getAllEntries().get(index)).id);
                        Intrinsics.checkNotNullExpressionValue(valueOf, "valueOf(...)");
                        callingScreenDbHelper.updateType(valueOf, 0);
                    }
                    index++;
                }
            }
        }
    }

    /**
     * Preferences are written first, then every selection is reset, and only then is the new entry
     * inserted with "1". This order keeps the reset from clearing the new entry, so it is the one
     * marked selected.
     */
    public final void applyTheme() {
        String str = this.category;
        if (str != null) {
            if (str.equals("abstract")) {
                Log.e("checkAbs", "" + this.abstractPath);
                PreviewActivityCaller previewActivityCaller = this.previewContext;
                Intrinsics.checkNotNull(previewActivityCaller);
                previewActivityCaller.getSharedPreferences("MySharePref", 0).edit().putString("CatType", "abstract").putString("path", this.abstractPath).apply();
                resetSelectedThemes();
                CallingScreenDbHelper callingScreenDbHelper = this.themeStore;
                Intrinsics.checkNotNull(callingScreenDbHelper);
                String str2 = this.abstractPath;
                // The other branches store String.valueOf, which gives the text "null" for a
                // missing path, but this branch throws if abstractPath is null.
                Intrinsics.checkNotNull(str2);
                callingScreenDbHelper.insertEntry(str2, "abstract", "1");
            } else if (Intrinsics.areEqual(this.category, "videoTheme")) {
                PreviewActivityCaller previewActivityCaller2 = this.previewContext;
                Intrinsics.checkNotNull(previewActivityCaller2);
                previewActivityCaller2.getSharedPreferences("MySharePref", 0).edit().putString("CatType", "videoTheme").putString("path", String.valueOf(this.rawVideoName)).apply();
                resetSelectedThemes();
                CallingScreenDbHelper callingScreenDbHelper2 = this.themeStore;
                Intrinsics.checkNotNull(callingScreenDbHelper2);
                callingScreenDbHelper2.insertEntry(String.valueOf(this.rawVideoName), "videoTheme", "1");
            } else if (Intrinsics.areEqual(this.category, "galleryImg")) {
                PreviewActivityCaller previewActivityCaller3 = this.previewContext;
                Intrinsics.checkNotNull(previewActivityCaller3);
                previewActivityCaller3.getSharedPreferences("MySharePref", 0).edit().putString("CatType", "galleryImg").putString("path", String.valueOf(this.croppedImagePath)).apply();
                resetSelectedThemes();
                CallingScreenDbHelper callingScreenDbHelper3 = this.themeStore;
                Intrinsics.checkNotNull(callingScreenDbHelper3);
                callingScreenDbHelper3.insertEntry(String.valueOf(this.croppedImagePath), "galleryImg", "1");
            } else if (Intrinsics.areEqual(this.category, "video")) {
                PreviewActivityCaller previewActivityCaller4 = this.previewContext;
                Intrinsics.checkNotNull(previewActivityCaller4);
                previewActivityCaller4.getSharedPreferences("MySharePref", 0).edit().putString("CatType", "video").putString("path", String.valueOf(this.videoPath)).apply();
                resetSelectedThemes();
                CallingScreenDbHelper callingScreenDbHelper4 = this.themeStore;
                Intrinsics.checkNotNull(callingScreenDbHelper4);
                callingScreenDbHelper4.insertEntry(String.valueOf(this.videoPath), "video", "1");
            }
        }
        // These two flags are cleared and the toast is shown after every call, even when the
        // category matched none of the four branches.
        Context previewActivityCaller5 = this.previewContext;
        Intrinsics.checkNotNull(previewActivityCaller5);
        previewActivityCaller5.getSharedPreferences("MySharePref", 0).edit().putBoolean("checkrndimage", false).apply();
        Context previewActivityCaller6 = this.previewContext;
        Intrinsics.checkNotNull(previewActivityCaller6);
        previewActivityCaller6.getSharedPreferences("MySharePref", 0).edit().putBoolean("checkrndvideo", false).apply();
        Toast.makeText(this.previewContext, "Successfully apply theme", Toast.LENGTH_SHORT).show();
    }
}
