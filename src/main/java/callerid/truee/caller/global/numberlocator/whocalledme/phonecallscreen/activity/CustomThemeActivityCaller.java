/*
 * Builds a custom calling-screen theme from a gallery image. A result under request code 1 sends
 * the returned image to CropImageActivity under request code 203. The cropped result is then
 * copied into the app's external files and opened in PreviewActivityCaller with category
 * "galleryImg". The constructor registers cropResultLauncher with ResultHandler as its callback.
 * The four buttons share CustomThemeClickListener, told apart by the numbers 0 to 3. The play-game
 * entry is shown only when CallerSplashAct.searchQuery is "earning", and back requests a back ad.
 */
package callerid.truee.caller.global.numberlocator.whocalledme.phonecallscreen.activity;

import app.ui.callback.ResultHandler;

import F1.L_2;

import app.ads.AdController;

import app.ui.listener.CustomThemeClickListener;

import Z4.g_2;
import Z4.k;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import callerid.truee.caller.global.numberlocator.whocalledme.CallerSplashAct;
import callerid.truee.caller.global.numberlocator.whocalledme.R;

import com.theartofdev.edmodo.cropper.CropImageActivity;

import e.i;

import j.h_2;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import adactions.AdActionCallback;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class CustomThemeActivityCaller extends h_2 {
   public static final int DEFAULT_VALUE;
   public RelativeLayout playGameLayout;
   public ImageView backButton;
   public CustomThemeActivityCaller activityContext;
   public ImageView selectImageButton;
   public ImageView selectVideoButton;
   /**
    * Set once in the constructor and final, so it exists before onCreate runs.
    */
   public final h.h_2 cropResultLauncher;

   static {
      DEFAULT_VALUE = 0;
   }

   /**
    * The key joins "activity_rq#" with the next l_2.getAndIncrement() value, so each registration
    * gets its own key, and this activity is passed as the owner.
    */
   public CustomThemeActivityCaller() {
      L_2 contract = new L_2(3);
      ResultHandler callback = new ResultHandler(8, this);
      i registry = this.m;
      Intrinsics.checkNotNullParameter(registry, "registry");
      this.cropResultLauncher = registry.c("activity_rq#" + l_2.getAndIncrement(), this, contract, callback);
   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.caller_activity_custom_theme);
      this.activityContext = this;
      this.selectImageButton = (ImageView)this.findViewById(R.id.btn_selectImage);
      this.selectVideoButton = (ImageView)this.findViewById(R.id.btn_selectvideo);
      this.backButton = (ImageView)this.findViewById(R.id.iv_back);
      this.playGameLayout = (RelativeLayout)this.findViewById(R.id.playgame1);
      // Creates the shared AdController on first use so each null check below passes; the later
      // guards leave an existing instance untouched.
      if (AdController.sharedInstance == null) {
         AdController adController = new AdController(9, (byte)0);
         adController.count = 1;
         AdController.sharedInstance = adController;
      }

      AdController bannerAds = AdController.sharedInstance;
      if (bannerAds != null) {
         View bannerView = this.findViewById(R.id.qureka_banner);
         Intrinsics.checkNotNullExpressionValue(bannerView, "findViewById(...)");
         bannerAds.inflateBanner(this, (FrameLayout)bannerView);
      }

      if (AdController.sharedInstance == null) {
         AdController adController = new AdController(9, (byte)0);
         adController.count = 1;
         AdController.sharedInstance = adController;
      }

      AdController roundAds = AdController.sharedInstance;
      if (roundAds != null) {
         View roundAdView = this.findViewById(R.id.q1);
         Intrinsics.checkNotNullExpressionValue(roundAdView, "findViewById(...)");
         roundAds.inflateRoundAd(this, (FrameLayout)roundAdView);
      }

      if (AdController.sharedInstance == null) {
         AdController adController = new AdController(9, (byte)0);
         adController.count = 1;
         AdController.sharedInstance = adController;
      }

      AdController nativeAds = AdController.sharedInstance;
      if (nativeAds != null) {
         View nativeAdView = this.findViewById(R.id.ad_native);
         Intrinsics.checkNotNullExpressionValue(nativeAdView, "findViewById(...)");
         nativeAds.inflateNativeAd(this, (FrameLayout)nativeAdView);
      }

      // the play-game entry is shown only in the "earning" mode
      if (Intrinsics.areEqual(CallerSplashAct.searchQuery, "earning")) {
         View gameView = this.playGameLayout;
         Intrinsics.checkNotNull(gameView);
         gameView.setVisibility(View.VISIBLE);
      }

      // The second argument tells the shared listener which view was tapped: 0 play game, 1 select
      // image, 2 select video, 3 back.
      View button = this.playGameLayout;
      Intrinsics.checkNotNull(button);
      button.setOnClickListener(new CustomThemeClickListener(this, 0));
      button = this.selectImageButton;
      Intrinsics.checkNotNull(button);
      button.setOnClickListener(new CustomThemeClickListener(this, 1));
      button = this.selectVideoButton;
      Intrinsics.checkNotNull(button);
      button.setOnClickListener(new CustomThemeClickListener(this, 2));
      button = this.backButton;
      Intrinsics.checkNotNull(button);
      button.setOnClickListener(new CustomThemeClickListener(this, 3));
   }

   /**
    * Request code 1 leads into the cropper and 203 leads into the preview; any other code does
    * nothing beyond super.
    */
   @Override
   public final void onActivityResult(int requestCode, int resultCode, Intent data) {
      super.onActivityResult(requestCode, resultCode, data);
      if (requestCode != 1) {
         if (requestCode == 203) {
            // Without data there is no crop result to read, so nothing opens.
            if (data == null) {
               return;
            }

            // The not-null check throws if the intent has no "CROP_IMAGE_EXTRA_RESULT" extra.
            g_2 cropResult = (g_2)data.getParcelableExtra("CROP_IMAGE_EXTRA_RESULT");
            Intrinsics.checkNotNullExpressionValue(cropResult, "getActivityResult(...)");
            // -1 is RESULT_OK; any other result code leaves the screen as it is.
            if (resultCode == -1) {
               Uri imageUri = cropResult.f;
               Intrinsics.checkNotNullExpressionValue(imageUri, "getUri(...)");
               File croppedFile = new File(imageUri.getPath());
               // The target goes under ".callerscreen" in the external files dir with the cropped
               // file's name. An existing file of that name is deleted first, because Files.copy
               // without options fails when the target exists.
               File targetFile = this.getExternalFilesDir(".callerscreen/" + croppedFile.getName());
               Intrinsics.checkNotNull(targetFile);
               if (targetFile.exists()) {
                  targetFile.delete();
               }

               // Files.copy needs API 26; below that, or if the copy throws, imageUri stays the
               // cropper's own URI.
               if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                  try {
                     if (Files.copy(croppedFile.toPath(), targetFile.toPath()) != null) {
                        String targetPath = targetFile.toString();
                        Intrinsics.checkNotNullExpressionValue(targetPath, "toString(...)");
                        if (StringsKt.startsWith(targetPath, "file://", false)) {
                           imageUri = Uri.parse(targetFile.toString());
                        } else {
                           imageUri = Uri.parse("file://" + targetFile);
                        }
                     }
                  } catch (IOException e) {
                     e.printStackTrace();
                  }
               }

               // "galleryImg" is the type the apply list filters on along with "abstract".
               Intent previewIntent = new Intent(this, PreviewActivityCaller.class);
               previewIntent.putExtra("cropImgPath", imageUri.toString());
               previewIntent.putExtra("checkCat", "galleryImg");
               this.startActivity(previewIntent);
            }
         }
      } else if (resultCode == -1 && data != null) {
         Uri sourceUri = data.getData();
         Z4.i options = new Z4.i();
         options.q = 9;
         options.r = 16;
         options.p = true;
         options.h = k.ON;
         options.a();
         options.a();
         Intent cropIntent = new Intent();
         cropIntent.setClass(this, CropImageActivity.class);
         // Source and options go inside one bundle under "CROP_IMAGE_EXTRA_BUNDLE", not as
         // top-level extras, and the crop comes back under 203.
         Bundle cropBundle = new Bundle();
         cropBundle.putParcelable("CROP_IMAGE_EXTRA_SOURCE", sourceUri);
         cropBundle.putParcelable("CROP_IMAGE_EXTRA_OPTIONS", options);
         cropIntent.putExtra("CROP_IMAGE_EXTRA_BUNDLE", cropBundle);
         this.startActivityForResult(cropIntent, 203);
      }

   }

   /**
    * The back ad is requested after super.onBackPressed, with 6 as this screen's AdActionCallback
    * argument.
    */
   @Override
   public final void onBackPressed() {
      super.onBackPressed();
      if (AdController.sharedInstance == null) {
         AdController adController = new AdController(9, (byte)0);
         adController.count = 1;
         AdController.sharedInstance = adController;
      }

      AdController backAds = AdController.sharedInstance;
      if (backAds != null) {
         backAds.showBackAd(this, new AdActionCallback(6, this));
      }

   }
}
