/*
 * Builds and binds selectable items in one of two modes fixed by viewType: drawable thumbnails for
 * 0, raw-video thumbnails for any other value. The one activity field is cast to
 * AbstractActivityCaller in mode 0 and to VideoListActivityPhotodialerCallerCaller otherwise, so
 * it must be an instance of the class matching the mode. selectMode decides whether check views
 * show, and each item's selected flag picks the check icon. Clicks go to CallerClickListener or
 * VideoClickListener, built with this adapter and 0 for the check view or 1 for the thumbnail.
 */
package app.adapter;

import O1.W_2;
import O1.y_2;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import app.analytics.DownloadTask;

import callerid.truee.caller.global.numberlocator.whocalledme.R;
import callerid.truee.caller.global.numberlocator.whocalledme.phonecallscreen.activity.AbstractActivityCaller;
import callerid.truee.caller.global.numberlocator.whocalledme.phonecallscreen.activity.VideoListActivityPhotodialerCallerCaller;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

import model.CallerItem;
import model.SelectableItem;

public final class CallerListAdapter extends y_2 {
    public j.h_2 activity;
    public j.h_2 listener;
    /**
     * Untyped list: mode 0 casts entries to CallerItem and the other mode to SelectableItem, so
     * entries must match the mode.
     */
    public ArrayList items;
    /**
     * When true every check view shows and d attaches no thumbnail listener.
     */
    public boolean selectMode;
    // 0 lists abstract images, any other value lists videos
    public final int viewType;

    public CallerListAdapter(int viewType) {
        this.viewType = viewType;
    }

    @Override
    public W_2 e(ViewGroup viewGroup) {
        View view;
        W_2 holder;
        switch (viewType) {
            case 0: {
                Intrinsics.checkNotNullParameter(viewGroup, "viewGroup");
                view = LayoutInflater.from((AbstractActivityCaller) activity)
                        .inflate(R.layout.caller_abstract_item, viewGroup, false);
                Intrinsics.checkNotNullExpressionValue(view, "inflate(...)");
                holder = new AbstractViewHolder(view);
                View findViewById = view.findViewById(R.id.iv_abstract);
                Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
                ((AbstractViewHolder) holder).ivThumb = (ImageView) findViewById;
                findViewById = view.findViewById(R.id.iv_check);
                Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
                ((AbstractViewHolder) holder).ivCheck = (ImageView) findViewById;
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(viewGroup, "viewGroup");
                view = LayoutInflater.from((VideoListActivityPhotodialerCallerCaller) activity)
                        .inflate(R.layout.caller_videolist_item, viewGroup, false);
                Intrinsics.checkNotNullExpressionValue(view, "inflate(...)");
                holder = new VideoListViewHolder(view);
                View findViewById = view.findViewById(R.id.iv_check);
                Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
                ((VideoListViewHolder) holder).ivCheck = (ImageView) findViewById;
                findViewById = view.findViewById(R.id.iv_videoThumb);
                Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
                ((VideoListViewHolder) holder).ivThumb = (ImageView) findViewById;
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
        switch (this.viewType) {
            case 0:
                AbstractViewHolder abstractViewHolder = (AbstractViewHolder) viewHolder;

                Context context = this.activity;
                // name is looked up as a drawable in the app's package; a name with no drawable
                // yields 0.
                int identifier = ((AbstractActivityCaller) context).getResources().getIdentifier(((CallerItem) this.items.get(i)).name, "drawable", ((AbstractActivityCaller) context).getPackageName());
                ImageView imageView = abstractViewHolder.ivThumb;
                imageView.setImageResource(identifier);
                // Here the thumbnail is tagged in both select states; the video branch tags it
                // only outside select mode.
                imageView.setTag(Integer.valueOf(i));
                if (this.selectMode) {
                    abstractViewHolder.ivCheck.setVisibility(View.VISIBLE);
                } else {
                    abstractViewHolder.ivCheck.setVisibility(View.GONE);
                    imageView.setOnClickListener(new CallerClickListener(this, 1));
                }
                // The icon follows the item's selected flag even while the check view is hidden.
                if (((CallerItem) this.items.get(i)).selected) {
                    abstractViewHolder.ivCheck.setImageResource(R.drawable.icon_select);
                } else {
                    abstractViewHolder.ivCheck.setImageResource(R.drawable.nonselectgreen);
                }
                ImageView imageView2 = abstractViewHolder.ivCheck;
                imageView2.setTag(Integer.valueOf(i));
                // The check view's listener is attached whatever the mode.
                imageView2.setOnClickListener(new CallerClickListener(this, 0));
                return;
            default:
                VideoListViewHolder videoListViewHolder = (VideoListViewHolder) viewHolder;
                ArrayList arrayList = this.items;
                VideoListActivityPhotodialerCallerCaller activity = (VideoListActivityPhotodialerCallerCaller) this.activity;
                ImageView imageView3 = videoListViewHolder.ivThumb;
                try {
                    int identifier2 = activity.getResources().getIdentifier(((SelectableItem) arrayList.get(i)).name, "raw", activity.getPackageName());
                    StringBuilder sb = new StringBuilder("android.resource://");
                    sb.append(activity.getPackageName());
                    sb.append("/");
                    sb.append(identifier2);
                    Uri parse = Uri.parse(sb.toString());
                    Intrinsics.checkNotNullExpressionValue(parse, "parse(...)");
                    // The URI and thumbnail go to a new DownloadTask executed with an empty String
                    // array; lookup or start failures are printed and binding continues with the
                    // check view.
                    new DownloadTask(this, parse, imageView3).execute(new String[0]);
                } catch (Exception e2) {
                    e2.printStackTrace();
                }
                if (this.selectMode) {
                    videoListViewHolder.ivCheck.setVisibility(View.VISIBLE);
                } else {
                    videoListViewHolder.ivCheck.setVisibility(View.GONE);
                    imageView3.setTag(Integer.valueOf(i));
                    imageView3.setOnClickListener(new VideoClickListener(this, 1));
                }
                if (((SelectableItem) arrayList.get(i)).selected) {
                    videoListViewHolder.ivCheck.setImageResource(R.drawable.icon_select);
                } else {
                    videoListViewHolder.ivCheck.setImageResource(R.drawable.nonselectgreen);
                }
                ImageView imageView4 = videoListViewHolder.ivCheck;
                imageView4.setTag(Integer.valueOf(i));
                // Video check views use VideoClickListener code 0, mirroring the drawable branch.
                imageView4.setOnClickListener(new VideoClickListener(this, 0));
                return;
        }
    }
}
