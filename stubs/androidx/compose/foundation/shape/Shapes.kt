// Stand-in for androidx.compose.foundation.shape RoundedCornerShape and CircleShape (Kotlin API over G.d_2).
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

typealias RoundedCornerShape = G.d_2

fun RoundedCornerShape(percent: Int): RoundedCornerShape = G.e_2.a(percent)

fun RoundedCornerShape(size: Dp): RoundedCornerShape = G.e_2.a(size.value)

fun RoundedCornerShape(topStart: Dp = Dp(0f), topEnd: Dp = Dp(0f), bottomEnd: Dp = Dp(0f), bottomStart: Dp = Dp(0f)): RoundedCornerShape =
    shapes.RoundedShape(topStart.value, topEnd.value, bottomEnd.value, bottomStart.value, false)

val CircleShape: RoundedCornerShape = RoundedCornerShape(50)
