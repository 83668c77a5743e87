// Stand-in for androidx.compose.material3.ButtonDefaults (invented name).
package material;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;

public final class ButtonStyles {
    public static final PaddingValues contentPadding = L.b_2.a;

    public static ButtonColorSet colors(long containerColor, Composer composer) {
        return L.b_2.a(containerColor, composer);
    }
}
