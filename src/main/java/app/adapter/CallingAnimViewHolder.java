/*
 * Holds the answer, reject and check image views of one button-animation row, found once in the
 * constructor and kept in final fields for CallingButtonAdapter to bind.
 */
package app.adapter;

import O1.W_2;

import android.view.View;
import android.widget.ImageView;

import callerid.truee.caller.global.numberlocator.whocalledme.R;
import kotlin.jvm.internal.Intrinsics;

public final class CallingAnimViewHolder extends W_2 {
    public final ImageView ivAnswer;
    public final ImageView ivCheck;
    public final ImageView ivReject;

    /**
     * Each lookup is checked, so a layout missing iv_answer, iv_reject or iv_check throws here
     * rather than leaving a null field.
     */
    public CallingAnimViewHolder(View view) {
        super(view);
        View findViewById = view.findViewById(R.id.iv_answer);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        this.ivAnswer = (ImageView) findViewById;
        findViewById = view.findViewById(R.id.iv_reject);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        this.ivReject = (ImageView) findViewById;
        findViewById = view.findViewById(R.id.iv_check);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        this.ivCheck = (ImageView) findViewById;
    }
}
