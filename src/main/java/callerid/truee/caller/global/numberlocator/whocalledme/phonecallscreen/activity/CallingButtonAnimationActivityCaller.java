/*
 * Previews the saved call-button style. It reads the "checkButton" int from the "MySharePref"
 * preferences, falling back to 0, and fills a two-column grid with six identical answer/reject
 * pairs for that style through CallingButtonAdapter. Round and native ads are then placed through
 * the shared AdController, and back, from the icon or the system, requests a back ad.
 */
package callerid.truee.caller.global.numberlocator.whocalledme.phonecallscreen.activity;

import app.ads.AdController;

import app.adapter.CallingButtonAdapter;

import model.ButtonItem;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import callerid.truee.caller.global.numberlocator.whocalledme.R;

import j.h_2;

import java.util.ArrayList;

import app.phone.MiscUtilsKt;

import adactions.AdActionCallback;
import kotlin.jvm.internal.Intrinsics;

public final class CallingButtonAnimationActivityCaller extends h_2 implements View.OnClickListener {
   public ArrayList buttonItems;
   public CallingButtonAnimationActivityCaller activity;
   public RecyclerView recyclerView;

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.caller_activity_calling_button_animation);
      this.activity = this;
      this.buttonItems = new ArrayList<>();
      this.recyclerView = (RecyclerView)this.findViewById(R.id.rv_calling_button);
      ((ImageView)this.findViewById(R.id.iv_back)).setOnClickListener(this);
      ArrayList items = this.buttonItems;
      Intrinsics.checkNotNull(items);
      items.clear();
      Context context = this.activity;
      Intrinsics.checkNotNull(context);
      // Mode 0 is Context.MODE_PRIVATE. With no saved value, style 0 is shown; a saved number with
      // no matching drawable gives resource id 0 for both buttons.
      int savedButton = context.getSharedPreferences("MySharePref", 0).getInt("checkButton", 0);

      // the saved button style is repeated for every preview cell
      for (int copy = 0; copy < 6; copy++) {
         // Both lookups use savedButton, not the loop counter, so all six items get the same pair
         // of resource ids.
         int answerRes = this.getResources().getIdentifier(MiscUtilsKt.concatWithInt("answer_", savedButton), "drawable", this.getPackageName());
         int rejectRes = this.getResources().getIdentifier(MiscUtilsKt.concatWithInt("reject_", savedButton), "drawable", this.getPackageName());
         ButtonItem item = new ButtonItem();
         item.answerRes = answerRes;
         item.rejectRes = rejectRes;
         ArrayList buttons = this.buttonItems;
         Intrinsics.checkNotNull(buttons);
         buttons.add(item);
      }

      Intrinsics.checkNotNull(this.buttonItems);
      // Two columns per row, so the six copies take three rows.
      GridLayoutManager layoutManager = new GridLayoutManager(this, 2);
      RecyclerView layoutTarget = this.recyclerView;
      Intrinsics.checkNotNull(layoutTarget);
      layoutTarget.setLayoutManager(layoutManager);
      RecyclerView adapterTarget = this.recyclerView;
      Intrinsics.checkNotNull(adapterTarget);
      CallingButtonAnimationActivityCaller adapterContext = this.activity;
      Intrinsics.checkNotNull(adapterContext);
      ArrayList adapterItems = this.buttonItems;
      Intrinsics.checkNotNull(adapterItems);
      // The adapter is the same CallingButtonAdapter used by the style picker; here it receives
      // only the six copies.
      adapterTarget.setAdapter(new CallingButtonAdapter(adapterContext, adapterItems));
      // Creates the shared AdController on first use so the null check below passes; the second
      // guard leaves an existing instance untouched.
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

      // This screen places a native ad in the ad_native frame where the picker screen uses a
      // banner.
      AdController nativeAds = AdController.sharedInstance;
      if (nativeAds != null) {
         View nativeAdView = this.findViewById(R.id.ad_native);
         Intrinsics.checkNotNullExpressionValue(nativeAdView, "findViewById(...)");
         nativeAds.inflateNativeAd(this, (FrameLayout)nativeAdView);
      }

   }

   @Override
   public void onClick(View view) {
      Intrinsics.checkNotNullParameter(view, "view");
      if (view.getId() == R.id.iv_back) {
         this.onBackPressed();
      }

   }

   /**
    * The back ad is requested after super.onBackPressed, with 5 as this screen's AdActionCallback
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
         backAds.showBackAd(this, new AdActionCallback(5, this));
      }

   }
}
