/*
 * Shows ButtonItem answer and reject image pairs in one of two modes set by the constructor used:
 * button animations (viewType 0) or button styles (1). Each constructor stores its activity in the
 * shared field that e and d cast back to the same class, so mode and activity type always agree. d
 * sets both images from the item and, in animation mode, starts a looping animation picked by
 * position. A row is marked when its position equals an int saved in the MySharePref preferences,
 * and each check view gets a ClickDispatcher with code 6 for animations or 7 for styles.
 */
package app.adapter;

import O1.W_2;
import O1.y_2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import app.ui.callback.ClickDispatcher;

import callerid.truee.caller.global.numberlocator.whocalledme.R;
import callerid.truee.caller.global.numberlocator.whocalledme.phonecallscreen.activity.CallingButtonActivityCaller;
import callerid.truee.caller.global.numberlocator.whocalledme.phonecallscreen.activity.CallingButtonAnimationActivityCaller;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

import model.ButtonItem;

public final class CallingButtonAdapter extends y_2 {
    public final j.h_2 activity;
    /**
     * Stored by reference, so later changes to the caller's list show up in a() and d.
     */
    public final ArrayList<ButtonItem> items;
    // 0 shows button animations, 1 shows button styles
    public final int viewType;

    public CallingButtonAdapter(CallingButtonActivityCaller context, ArrayList<ButtonItem> arrayList) {
        // Both arguments are checked, so a null context or list throws at construction.
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(arrayList, "arrayList_ans");
        viewType = 1;
        activity = context;
        items = arrayList;
    }

    /**
     * Both constructors store the same fields and differ only in viewType and activity class.
     */
    public CallingButtonAdapter(CallingButtonAnimationActivityCaller context, ArrayList<ButtonItem> arrayList) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(arrayList, "arrayList_ans");
        viewType = 0;
        activity = context;
        items = arrayList;
    }

    @Override
    public W_2 e(ViewGroup viewGroup) {
        W_2 holder;
        switch (viewType) {
            case 0:
                Intrinsics.checkNotNullParameter(viewGroup, "viewGroup");
                View inflate = LayoutInflater.from((CallingButtonAnimationActivityCaller) activity).inflate(R.layout.button_anim_item, viewGroup, false);
                Intrinsics.checkNotNull(inflate);
                holder = new CallingAnimViewHolder(inflate);
                break;
            default:
                Intrinsics.checkNotNullParameter(viewGroup, "viewGroup");
                inflate = LayoutInflater.from((CallingButtonActivityCaller) activity).inflate(R.layout.button_item, viewGroup, false);
                Intrinsics.checkNotNull(inflate);
                holder = new CallingButtonViewHolder(inflate);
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
        Context context;
        Integer valueOf;
        ImageView imageView;
        int i2;
        ArrayList<ButtonItem> arrayList;
        int i3;
        switch (this.viewType) {
            case 0:
                CallingAnimViewHolder animViewHolder = (CallingAnimViewHolder) viewHolder;
                arrayList = items;
                // answerRes and rejectRes are used directly as drawable resource ids.
                i3 = arrayList.get(i).answerRes;
                imageView = animViewHolder.ivAnswer;
                imageView.setImageResource(i3);
                i2 = arrayList.get(i).rejectRes;
                ImageView imageView2 = animViewHolder.ivReject;
                imageView2.setImageResource(i2);
                // Position picks the animation, 0 zoom_out through 5 drag_up_down, so position 2
                // gives milkshake; positions 6 and above get null and start no animation here.
                switch (i) {
                    case 0:
                        valueOf = R.anim.zoom_out;
                        break;
                    case 1:
                        valueOf = R.anim.drag_left_right;
                        break;
                    case 2:
                        valueOf = R.anim.milkshake;
                        break;
                    case 3:
                        valueOf = R.anim.blink;
                        break;
                    case 4:
                        valueOf = R.anim.rotate;
                        break;
                    case 5:
                        valueOf = R.anim.drag_up_down;
                        break;
                    default:
                        valueOf = null;
                }
                context = ((CallingButtonAnimationActivityCaller) activity);
                if (valueOf != null) {
                    // One Animation object is loaded per bind and shared by both images; a repeat
                    // count of -1 is Animation.INFINITE, so it loops.
                    Animation loadAnimation = AnimationUtils.loadAnimation(context, valueOf.intValue());
                    Intrinsics.checkNotNullExpressionValue(loadAnimation, "loadAnimation(...)");
                    loadAnimation.setRepeatCount(-1);
                    imageView.setAnimation(loadAnimation);
                    imageView2.setAnimation(loadAnimation);
                    imageView.startAnimation(loadAnimation);
                    imageView2.startAnimation(loadAnimation);
                }
                Intrinsics.checkNotNullParameter(context, "context");
                // Mode 0 is Context.MODE_PRIVATE; with no saved checkanim value the default 0
                // marks the first row.
                if (context.getSharedPreferences("MySharePref", 0).getInt("checkanim", 0) == i) {
                    animViewHolder.ivCheck.setImageResource(R.drawable.non_seelct);
                } else {
                    animViewHolder.ivCheck.setImageResource(R.drawable.callbuttonback);
                }
                // The variable is reused for the check view, which gets the position tag and a new
                // code 6 ClickDispatcher on every bind.
                imageView2 = animViewHolder.ivCheck;
                imageView2.setTag(Integer.valueOf(i));
                imageView2.setOnClickListener(new ClickDispatcher(6, this));
                return;
            default:
                CallingButtonViewHolder buttonViewHolder = (CallingButtonViewHolder) viewHolder;
                arrayList = items;
                i3 = arrayList.get(i).answerRes;
                ImageView ivAnswer = buttonViewHolder.ivAnswer;
                ivAnswer.setImageResource(i3);
                i2 = arrayList.get(i).rejectRes;
                ImageView ivReject = buttonViewHolder.ivReject;
                ivReject.setImageResource(i2);
                context = ((CallingButtonActivityCaller) activity);
                Intrinsics.checkNotNullParameter(context, "context");
                // Styles use their own checkButton key, so the two screens keep separate saved
                // positions; again 0 is marked by default.
                if (context.getSharedPreferences("MySharePref", 0).getInt("checkButton", 0) == i) {
                    buttonViewHolder.ivCheck.setImageResource(R.drawable.non_seelct);
                } else {
                    buttonViewHolder.ivCheck.setImageResource(R.drawable.callbuttonback);
                }
                ImageView ivCheck = buttonViewHolder.ivCheck;
                ivCheck.setTag(Integer.valueOf(i));
                ivCheck.setOnClickListener(new ClickDispatcher(7, this));
        }
    }
}
