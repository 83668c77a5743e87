/*
 * Shows sixteen answer/reject button pairs in a two-column grid so the user can pick a call-button
 * style. onCreate looks up drawables named with the "answer_" and "reject_" prefixes plus an index
 * from 0 to 15. It wraps each pair in a ButtonItem and passes the list to CallingButtonAdapter.
 * Banner and round ads are then placed through the shared AdController, and back, from the icon or
 * the system, requests a back ad.
 */
package callerid.truee.caller.global.numberlocator.whocalledme.phonecallscreen.activity;

import app.ads.AdController;

import app.adapter.CallingButtonAdapter;

import model.ButtonItem;

import android.content.res.Resources;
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

public final class CallingButtonActivityCaller extends h_2 implements View.OnClickListener {
   /**
    * Holds one ButtonItem per style index, in order from 0 to 15, so a position in the grid equals
    * the number in the drawable names.
    */
   public ArrayList buttonItems;
   public CallingButtonActivityCaller activity;
   public RecyclerView recyclerView;

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.caller_activity_calling_button);
      this.activity = this;
      this.buttonItems = new ArrayList<>();
      this.recyclerView = (RecyclerView)this.findViewById(R.id.rv_calling_button);
      View backView = (ImageView)this.findViewById(R.id.iv_back);
      Intrinsics.checkNotNull(backView);
      backView.setOnClickListener(this);
      ArrayList items = this.buttonItems;
      Intrinsics.checkNotNull(items);
      items.clear();

      // index runs from 0 to 15, giving 16 items. getIdentifier returns 0 when no drawable has
      // that name, and that 0 is stored as the resource id without a check.
      for (int index = 0; index < 16; index++) {
         Resources resources = this.getResources();
         int answerRes = resources.getIdentifier(MiscUtilsKt.concatWithInt("answer_", index), "drawable", this.getPackageName());
         this.getResources();
         int rejectRes = resources.getIdentifier(MiscUtilsKt.concatWithInt("reject_", index), "drawable", this.getPackageName());
         ButtonItem item = new ButtonItem();
         item.answerRes = answerRes;
         item.rejectRes = rejectRes;
         ArrayList buttons = this.buttonItems;
         Intrinsics.checkNotNull(buttons);
         buttons.add(item);
      }

      Intrinsics.checkNotNull(this.buttonItems);
      // The grid is two columns wide, so 16 items fill eight rows.
      GridLayoutManager layoutManager = new GridLayoutManager(this, 2);
      RecyclerView layoutTarget = this.recyclerView;
      Intrinsics.checkNotNull(layoutTarget);
      layoutTarget.setLayoutManager(layoutManager);
      RecyclerView adapterTarget = this.recyclerView;
      Intrinsics.checkNotNull(adapterTarget);
      CallingButtonActivityCaller context = this.activity;
      Intrinsics.checkNotNull(context);
      ArrayList adapterItems = this.buttonItems;
      Intrinsics.checkNotNull(adapterItems);
      // The adapter gets this activity and the same list object that was just filled.
      adapterTarget.setAdapter(new CallingButtonAdapter(context, adapterItems));
      // Creates the shared AdController on first use so the null check below passes; the second
      // guard leaves an existing instance untouched.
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

   }

   @Override
   public void onClick(View view) {
      Intrinsics.checkNotNullParameter(view, "view");
      // Only the back icon is registered with this listener, and the id check keeps other views
      // from doing anything.
      if (view.getId() == R.id.iv_back) {
         this.onBackPressed();
      }

   }

   /**
    * The back ad is requested after super.onBackPressed, with 4 as this screen's AdActionCallback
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
         backAds.showBackAd(this, new AdActionCallback(4, this));
      }

   }
}
