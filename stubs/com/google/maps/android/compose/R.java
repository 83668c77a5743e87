// Stand-in for com.google.maps.android.compose.R: the one view id the map container uses.
package com.google.maps.android.compose;

import android.view.View;

public final class R {
    public static final class id {
        public static final int maps_compose_nodraw_container_view = View.generateViewId();
    }
}
