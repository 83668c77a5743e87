// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (Kotlin API over h0.d_2): size, center, draw calls, rotate.
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color

typealias DrawScope = h0.d_2

val DrawScope.size: Size get() = Size(e0.f_2.d(d()), e0.f_2.b(d()))

val DrawScope.center: Offset get() = Offset(e0.c_2.d(v()), e0.c_2.e(v()))

/**
 * Takes no alpha, color filter or blend mode in this stub, unlike Compose's drawCircle; the
 * color's own alpha is the only fade, and the same holds for drawLine and drawRect.
 */
fun DrawScope.drawCircle(color: Color, radius: Float = minOf(size.width, size.height) / 2, center: Offset = this.center, style: DrawStyle = Fill) {
    h0.d_2.E(this, color.value.toLong(), radius, center.a, style as? h0.g_2, 0)
}

fun DrawScope.drawLine(color: Color, start: Offset, end: Offset, strokeWidth: Float = 0f, cap: Int = 0) {
    h0.d_2.D(this, color.value.toLong(), start.a, end.a, strokeWidth, cap, 0)
}

fun DrawScope.drawRect(color: Color, topLeft: Offset = Offset(0f, 0f), size: Size = this.size, style: DrawStyle = Fill) {
    val path = f0.h_2()
    path.a.addRect(topLeft.x, topLeft.y, topLeft.x + size.width, topLeft.y + size.height, android.graphics.Path.Direction.CW)
    b0(path, color.value.toLong(), style)
}

inline fun DrawScope.rotate(degrees: Float, pivot: Offset = center, block: DrawScope.() -> Unit) {
    Y().m().e()
    Y().f.o(degrees, pivot.a)
    block()
    Y().m().a()
}

val Fill: DrawStyle = h0.f_2.b

fun Stroke(width: Float = 0f, miter: Float = 4f, cap: Int = 0, join: Int = 0): DrawStyle = h0.g_2(width, miter, cap, join, 0)
