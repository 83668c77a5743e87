// Stand-in for androidx.compose.ui.node.NodeCoordinator: the coordinates of a layout node's view.
package u0;

import android.view.View;

public class V_2 {
    /** layoutNode. */
    public androidx.compose.ui.node.a_2 m;
    /** tail (the last modifier node). */
    public Z.k K;
    /** measuredSize, packed as an IntSize (width high, height low). */
    public long g;

    public V_2(androidx.compose.ui.node.a_2 layoutNode, Z.k tail) {
        this.m = layoutNode;
        this.K = tail;
        View v = layoutNode.view;
        g = ((long) v.getWidth() << 32) | (v.getHeight() & 0xFFFFFFFFL);
    }

    /** localBoundingBoxOf(coordinates, clipBounds): where the other coordinates' view lies in this one. */
    public e0.d_2 B(V_2 other, boolean clipBounds) {
        // clipBounds is ignored here; NodeCoordinator clips the box to the layouts' bounds when it
        // is true.
        int[] here = s0.U_2.location(m.view), there = s0.U_2.location(other.m.view);
        float left = there[0] - here[0], top = there[1] - here[1];
        return new e0.d_2(left, top, left + other.m.view.getWidth(), top + other.m.view.getHeight());
    }
}
