/*
 * Holds one image-theme row's apply marker, image and container views; ApplyListAdapter assigns
 * them after inflating.
 */
package app.adapter;

import O1.W_2;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

public final class ApplyImageViewHolder extends W_2 {
    public ImageView ivApply;
    public ImageView ivImage;
    public RelativeLayout rlImage;

    public ApplyImageViewHolder(View view) {
        super(view);
    }
}
