/*
 * Builds and binds rows for a list of ThemeItem entries in one of two modes fixed at construction:
 * image themes when viewType is 0, video themes otherwise. e inflates the mode's layout and stores
 * its looked-up views on the matching holder, a reports the size of items, and d fills one holder
 * from the item at a position. The public activity and items fields are read without null checks,
 * so both must be set before rows are built. Each bound row's clickable view gets its position as
 * a tag and a new ClickDispatcher holding this adapter, with code 4 for images, 5 for videos.
 */
package app.adapter;

import O1.W_2;
import O1.y_2;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import app.ui.callback.ClickDispatcher;

import callerid.truee.caller.global.numberlocator.whocalledme.R;
import callerid.truee.caller.global.numberlocator.whocalledme.phonecallscreen.activity.ApplyListActivityCaller;

import app.callscreen.CallingScreenDbHelper;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import model.ThemeItem;

public final class ApplyListAdapter extends y_2 {
    /**
     * Serves as the inflation context and as the source of resources and package name for every
     * by-name resource lookup in d.
     */
    public ApplyListActivityCaller activity;
    public CallingScreenDbHelper itemListener;
    /**
     * Indexed directly by the position given to d, so it needs an entry for every position below
     * a().
     */
    public ArrayList<ThemeItem> items;
    // 0 lists image themes, any other value lists video themes
    public final int viewType;

    public ApplyListAdapter(int viewType) {
        this.viewType = viewType;
    }

    @Override
    public W_2 e(ViewGroup viewGroup) {
        W_2 holder;
        View view;
        switch (viewType) {
            case 0: {
                Intrinsics.checkNotNullParameter(viewGroup, "viewGroup");
                view = LayoutInflater.from(activity).inflate(R.layout.caller_applyimage_item, viewGroup, false);
                Intrinsics.checkNotNullExpressionValue(view, "inflate(...)");
                holder = new ApplyImageViewHolder(view);
                // Each checked lookup throws if the inflated layout lacks the id; the apply marker
                // id is spelled iv_appy here and in the video layout.
                View findViewById = view.findViewById(R.id.iv_appy);
                Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
                ((ApplyImageViewHolder) holder).ivApply = (ImageView) findViewById;
                findViewById = view.findViewById(R.id.iv_image);
                Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
                ((ApplyImageViewHolder) holder).ivImage = (ImageView) findViewById;
                findViewById = view.findViewById(R.id.rl_image);
                Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
                ((ApplyImageViewHolder) holder).rlImage = (RelativeLayout) findViewById;
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(viewGroup, "viewGroup");
                view = LayoutInflater.from(activity).inflate(R.layout.caller_applyvideo_item, viewGroup, false);
                Intrinsics.checkNotNullExpressionValue(view, "inflate(...)");
                holder = new ApplyVideoViewHolder(view);
                View findViewById = view.findViewById(R.id.Image_view);
                Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
                ((ApplyVideoViewHolder) holder).imageView = (ImageView) findViewById;
                findViewById = view.findViewById(R.id.iv_appy);
                Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
                ((ApplyVideoViewHolder) holder).ivApply = (ImageView) findViewById;
            }
        }
        return holder;
    }

    @Override // O1.y_2
    public int a() {
        switch (this.viewType) {
            case 0:
                return this.items.size();
        }
        return this.items.size();
    }

    @Override
    public void d(W_2 viewHolder, int i) {
        int i2 = this.viewType;
        ArrayList<ThemeItem> arrayList = this.items;
        switch (i2) {
            case 0: {
                ApplyImageViewHolder applyImageViewHolder = (ApplyImageViewHolder) viewHolder;
                ThemeItem themeItem = arrayList.get(i);
                // Fails on a null entry before any view is changed.
                Intrinsics.checkNotNull(themeItem);
                Log.e("checkAbs", "" + themeItem.path);
                ThemeItem themeItem2 = arrayList.get(i);
                Intrinsics.checkNotNull(themeItem2);
                // only abstract and gallery images are shown
                boolean showImage = StringsKt.equals(themeItem2.type, "abstract", false);
                RelativeLayout relativeLayout = applyImageViewHolder.rlImage;
                if (!showImage) {
                    ThemeItem themeItem4 = arrayList.get(i);
                    Intrinsics.checkNotNull(themeItem4);
                    showImage = StringsKt.equals(themeItem4.type, "galleryImg", false);
                }
                // For any other type, including null, the container's visibility and image are
                // left as they were; only the tag and listener below change.
                if (showImage) {
                    relativeLayout.setVisibility(View.VISIBLE);
                    ThemeItem themeItem6 = arrayList.get(i);
                    Intrinsics.checkNotNull(themeItem6);
                    // Only exactly "1" shows the apply marker; values such as "true" or null hide
                    // it.
                    if (StringsKt.equals(themeItem6.selected, "1", false)) {
                        applyImageViewHolder.ivApply.setVisibility(View.VISIBLE);
                    } else {
                        applyImageViewHolder.ivApply.setVisibility(View.GONE);
                    }
                    ThemeItem themeItem8 = arrayList.get(i);
                    Intrinsics.checkNotNull(themeItem8);
                    if (StringsKt.equals(themeItem8.type, "abstract", false)) {
                        Resources resources = this.activity.getResources();
                        ThemeItem themeItem10 = arrayList.get(i);
                        Intrinsics.checkNotNull(themeItem10);
                        // For abstract items path holds a drawable name in this app's package;
                        // getIdentifier returns 0 when no drawable has that name.
                        applyImageViewHolder.ivImage.setImageResource(resources.getIdentifier(themeItem10.path, "drawable", this.activity.getPackageName()));
                    } else {
                        ThemeItem themeItem11 = arrayList.get(i);
                        Intrinsics.checkNotNull(themeItem11);
                        if (StringsKt.equals(themeItem11.type, "galleryImg", false)) {
                            // Gallery items pass Drawable.class, their path string and then
                            // ivImage through a com.bumptech.glide request chain.
                            x2.i requestBuilder = com.bumptech.glide.a_2.c(this.activity).l(Drawable.class);
                            ThemeItem themeItem13 = arrayList.get(i);
                            Intrinsics.checkNotNull(themeItem13);
                            requestBuilder.z(themeItem13.path).y(applyImageViewHolder.ivImage);
                        }
                    }
                }
                // Runs for every type, attaching a new listener on each bind; the container is the
                // click target for image rows.
                relativeLayout.setTag(Integer.valueOf(i));
                relativeLayout.setOnClickListener(new ClickDispatcher(4, this));
                return;
            }
            default: {
                ApplyVideoViewHolder applyVideoViewHolder = (ApplyVideoViewHolder) viewHolder;
                // No null check precedes this read, so a null entry throws here.
                ThemeItem themeItem = arrayList.get(i);
                if (StringsKt.equals(themeItem.selected, "1", false)) {
                    applyVideoViewHolder.ivApply.setVisibility(View.VISIBLE);
                } else {
                    applyVideoViewHolder.ivApply.setVisibility(View.GONE);
                }
                ThemeItem themeItem14 = this.items.get(i);
                ImageView imageView = applyVideoViewHolder.imageView;
                // videoTheme paths name raw resources; the id (0 if absent) goes into the request,
                // and any exception is printed before binding continues.
                if (StringsKt.equals(themeItem14.type, "videoTheme", false)) {
                    try {
                        x2.k requests = com.bumptech.glide.a_2.c(activity);
                        Integer resourceId = this.activity.getResources().getIdentifier(this.items.get(i).path, "raw", this.activity.getPackageName());
                        x2.i requestBuilder = requests.l(Drawable.class);
                        requestBuilder.u(requestBuilder.z(resourceId)).y(imageView);
                    } catch (Exception e2) {
                        e2.printStackTrace();
                    }
                } else {
                    ThemeItem themeItem16 = this.items.get(i);
                    // "video" items pass their path string instead; any other type leaves
                    // imageView unloaded in this bind.
                    if (StringsKt.equals(themeItem16.type, "video", false)) {
                        try {
                            com.bumptech.glide.a_2.c(activity).l(Drawable.class).z(this.items.get(i).path).y(imageView);
                        } catch (Exception e3) {
                            e3.printStackTrace();
                        }
                    }
                }
                imageView.setTag(Integer.valueOf(i));
                imageView.setOnClickListener(new ClickDispatcher(5, this));
                return;
            }
        }
    }
}
