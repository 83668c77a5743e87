/*
 * Holds one abstract row's thumbnail and check views, which CallerListAdapter assigns after
 * inflating.
 */
package app.adapter;

import O1.W_2;

import android.view.View;
import android.widget.ImageView;

public final class AbstractViewHolder extends W_2 {
    public ImageView ivCheck;
    public ImageView ivThumb;

    public AbstractViewHolder(View view) {
        super(view);
    }
}
