// Stand-in for an R8 API outline of ViewGroup.suppressLayout (API 29).
package viewcompat;

import android.view.ViewGroup;

public final class LayoutSuppressor {
    private LayoutSuppressor() {
    }

    public static void suppress(ViewGroup group, boolean suppress) {
        group.suppressLayout(suppress);
    }
}
