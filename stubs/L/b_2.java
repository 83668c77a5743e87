// Stand-in for androidx.compose.material3.ButtonDefaults: content padding and buttonColors.
package L;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;

public class b_2 {
    /** ContentPadding: 24 dp across, 8 dp down. */
    public static final PaddingValues a = new PaddingValues(24, 8, 24, 8);

    /** buttonColors(containerColor): content in the scheme's on-primary colour. */
    public static material.ButtonColorSet a(long containerColor, Composer composer) {
        // Always on-primary here, while material3 defaults contentColor to
        // contentColorFor(containerColor).
        return new material.ButtonColorSet(containerColor, m_2.light().onPrimary);
    }
}
