/*
 * Gets the Android canvas behind a Compose Canvas and holds one shared empty Android Canvas.
 */
package f0

import android.graphics.Canvas
import androidx.compose.ui.graphics.AndroidCanvas
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.graphics.Canvas as ComposeCanvas

object d_2 {
    @JvmStatic fun ComposeCanvas.a() = (this as AndroidCanvas).nativeCanvas
    val a = Canvas()
}
