// Stand-in for com.bumptech.glide.Glide under its shrunk name (see Glide).
package com.bumptech.glide;

import android.content.Context;

import x2.k;

public final class a_2 extends Glide {
    /** with(Context). */
    public static k c(Context context) {
        return with(context);
    }
}
