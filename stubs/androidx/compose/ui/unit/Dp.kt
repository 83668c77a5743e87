// Stand-in for androidx.compose.ui.unit Dp, TextUnit (sp) and Density(context).
package androidx.compose.ui.unit

import android.content.Context

@JvmInline
value class Dp(val value: Float)

val Int.dp: Dp get() = Dp(toFloat())
val Float.dp: Dp get() = Dp(this)
val Double.dp: Dp get() = Dp(toFloat())

/** A text size; sp values carry the sp type bit over the float bits (as Z3.c_2.t). */
@JvmInline
value class TextUnit(val packed: Long) {
    companion object {
        val Unspecified = TextUnit(0L)
    }
}

val Int.sp: TextUnit get() = TextUnit(Z3.c_2.t(this))
val Float.sp: TextUnit get() = TextUnit(0x100000000L or (java.lang.Float.floatToRawIntBits(this).toLong() and 0xFFFFFFFFL))

fun Density(context: Context): Density {
    val fontScale = context.resources.configuration.fontScale
    return O0.d_2(context.resources.displayMetrics.density, fontScale, O0.m_2(fontScale))
}
