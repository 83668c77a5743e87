package app.adapter;

import C5.l;

import O1.W_2;

import android.view.View;
import android.widget.ImageView;

import callerid.truee.caller.global.numberlocator.whocalledme.R;

/**
 * Looks up its views once at construction. The inflated layout must hold iv_answer, iv_reject and
 * iv_check as ImageViews, or the casts throw.
 */
public final class CallingButtonViewHolder extends W_2 {
    public final ImageView ivAnswer;
    public final ImageView ivCheck;
    public final ImageView ivReject;

    public CallingButtonViewHolder(View view) {
        super(view);
        View findViewById = view.findViewById(R.id.iv_answer);
        l.e("findViewById(...)", findViewById);
        this.ivAnswer = (ImageView) findViewById;
        findViewById = view.findViewById(R.id.iv_reject);
        l.e("findViewById(...)", findViewById);
        this.ivReject = (ImageView) findViewById;
        findViewById = view.findViewById(R.id.iv_check);
        l.e("findViewById(...)", findViewById);
        this.ivCheck = (ImageView) findViewById;
    }
}
