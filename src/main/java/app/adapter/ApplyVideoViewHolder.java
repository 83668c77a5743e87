/*
 * Holds a video-theme row's preview and apply marker views; ApplyListAdapter assigns both after
 * inflation.
 */
package app.adapter;

import O1.W_2;

import android.view.View;
import android.widget.ImageView;

public final class ApplyVideoViewHolder extends W_2 {
    public ImageView imageView;
    public ImageView ivApply;

    public ApplyVideoViewHolder(View view) {
        super(view);
    }
}
