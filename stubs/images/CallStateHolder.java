// Stand-in for androidx.compose.foundation.ImageKt (second invented name).
package images;

import androidx.compose.runtime.Composer;

public final class CallStateHolder {
    public static void Icon(i0.b_2 painter, String contentDescription, Z.l modifier,
                            androidx.compose.ui.layout.ContentScale contentScale, Composer composer, int changed, int mask) {
        c3.b_2.a(painter, contentDescription, modifier, contentScale, composer, changed, mask);
    }
}
