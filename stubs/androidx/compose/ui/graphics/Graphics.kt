// Stand-in for androidx.compose.ui.graphics Color (Kotlin API, packed as graphics.canvas.E_2), RectangleShape and nativeCanvas.
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    /**
     * Takes only alpha in this stub; Compose's copy also accepts red, green and blue, each
     * defaulting to this color's own.
     */
    fun copy(alpha: Float): Color = Color(f0.s_2.b(alpha, value.toLong()).toULong())

    companion object {
        val Black = Color(0xFF000000)
        val DarkGray = Color(0xFF444444)
        val Gray = Color(0xFF888888)
        val LightGray = Color(0xFFCCCCCC)
        val White = Color(0xFFFFFFFF)
        val Red = Color(0xFFFF0000)
        val Green = Color(0xFF00FF00)
        val Blue = Color(0xFF0000FF)
        val Yellow = Color(0xFFFFFF00)
        val Transparent = Color(0UL)
        val Unspecified = Color(16UL)
    }
}

fun Color(color: Long): Color = Color(graphics.canvas.E_2.c(color).toULong())

fun Color(color: Int): Color = Color(graphics.canvas.E_2.b(color).toULong())

fun Color.toArgb(): Int = graphics.canvas.E_2.B(value.toLong())

val RectangleShape: Shape = graphics.canvas.E_2.a

val Canvas.nativeCanvas: android.graphics.Canvas get() = (this as f0.q_2).internalCanvas
