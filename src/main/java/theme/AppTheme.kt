/*
 * Calls MaterialTheme with no arguments, so its defaults apply, and runs content inside it with
 * the same composer.
 */
package theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composer

object AppTheme {
    /**
     * The app's Material theme around one screen. The flags stand for dark theme and dynamic
     * colour, which this light-only app leaves unused.
     */
    @JvmStatic
    fun Theme(
        darkTheme: Boolean,
        dynamicColor: Boolean,
        content: (Composer, Int) -> Any?,
        composer: Composer,
        changed: Int
    ) {
        MaterialTheme {
            // (changed shr 6) and 14 keeps three bits of changed: for example, 448 shifts to 7,
            // which masks to 6.
            content(composer, changed shr 6 and 14)
        }
    }
}
