package theme

import N.q_2
import androidx.compose.material3.MaterialTheme

object AppTheme {
    /**
     * The app's Material theme around one screen. The flags stand for dark theme and dynamic
     * colour, which this light-only app leaves unused.
     */
    @JvmStatic
    fun Theme(
        darkTheme: Boolean,
        dynamicColor: Boolean,
        content: (q_2, Int) -> Any?,
        composer: q_2,
        changed: Int
    ) {
        MaterialTheme {
            content(composer, changed shr 6 and 14)
        }
    }
}
