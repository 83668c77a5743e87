// Stand-in for the merged androidx.compose.ui.layout facade: materializerOf(modifier), findRootCoordinates, positionInRoot.
package s0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class U_2 {
    private U_2() {}

    /** materializerOf(modifier): a block that applies the modifier to the current node's view. */
    public static ComposableLambdaImpl i(Z.l modifier) {
        return new ComposableLambdaImpl(-1586257396, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (updater, composer, changed) -> {
            ((Composer) composer).applyModifier(modifier);
            return kotlin.Unit.INSTANCE;
        }, true);
    }

    /** findRootCoordinates: the coordinator of the outermost layout node above this one. */
    public static u0.V_2 g(u0.V_2 coordinates) {
        androidx.compose.ui.node.a_2 n = coordinates.m;
        while (n.q() != null) n = n.q();
        return n.A != null && n.A.b != null ? n.A.b : coordinates;
    }

    /** positionInRoot: the view's offset from the root view, packed as an Offset. */
    public static long j(u0.V_2 coordinates) {
        // Positions come from Android view locations in the window, whole pixels, not from Compose
        // layout coordinates.
        int[] here = location(coordinates.m.view), root = location(coordinates.m.view.getRootView());
        float x = here[0] - root[0], y = here[1] - root[1];
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static int[] location(android.view.View view) {
        int[] xy = new int[2];
        view.getLocationInWindow(xy);
        return xy;
    }
}
