// Stand-in for com.bumptech.glide.Glide: the real library is an AAR built on AndroidX; loading here is synchronous (BitmapFactory, MediaMetadataRetriever).
package com.bumptech.glide;

import android.content.Context;

import x2.k;

public class Glide {
    public static k with(Context context) {
        return new k(context);
    }
}
