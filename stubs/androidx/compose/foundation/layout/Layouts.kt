// Stand-in for androidx.compose.foundation.layout (Kotlin API): Column, Row, Box, Spacer, their scopes and the size/padding modifiers.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiApplier
import androidx.compose.ui.unit.Dp

interface ColumnScope {
    /**
     * No check on weight here, unlike Compose, whose weight() throws when the weight is not
     * greater than zero; the row version below is the same.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = then(LayoutWeightElement(weight, fill))

    fun Modifier.align(alignment: Z.b_2): Modifier = then(HorizontalAlignElement(alignment.gravity))
}

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = then(LayoutWeightElement(weight, fill))

    fun Modifier.align(alignment: Z.c_2): Modifier = then(VerticalAlignElement(alignment.gravity))
}

interface BoxScope {
    fun Modifier.align(alignment: Z.d_2): Modifier = then(VerticalAlignElement(alignment.gravity))
}

object ColumnScopeInstance : ColumnScope
object RowScopeInstance : RowScope
object BoxScopeInstance : BoxScope

/** Parent data of a row or column child (its weight). */
class RowColumnParentData(var weight: Float = 0f, var fill: Boolean = true)

fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: B.a_2 = Arrangement.Top,
    horizontalAlignment: Z.b_2 = Alignment.Start,
    content: ColumnScope.() -> Unit,
) {
    val composer = Composer.current()
    val view = B.p_2.a(verticalArrangement, horizontalAlignment, composer).createView(composer.activity)
    UiApplier.group(composer, view, modifier) { ColumnScopeInstance.content() }
}

fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: B.d_2 = Arrangement.Start,
    verticalAlignment: Z.c_2 = Alignment.Top,
    content: RowScope.() -> Unit,
) {
    val composer = Composer.current()
    val view = B.I_2.a(horizontalArrangement, verticalAlignment, composer).createView(composer.activity)
    UiApplier.group(composer, view, modifier) { RowScopeInstance.content() }
}

fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Z.d_2 = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: BoxScope.() -> Unit,
) {
    val composer = Composer.current()
    val view = B.l.c(contentAlignment, propagateMinConstraints, composer).createView(composer.activity)
    UiApplier.group(composer, view, modifier) { BoxScopeInstance.content() }
}

fun Box(modifier: Modifier) = B.l.a(modifier, Composer.current(), 0)

fun Spacer(modifier: Modifier) = m3.e_2.e(Composer.current(), modifier)

/**
 * The fraction is ignored by all three fill modifiers: fillMaxWidth(0.5f) fills the whole width
 * here, where Compose fills half.
 */
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = then(c_2.a)
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = then(c_2.b)
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = then(c_2.c)
fun Modifier.width(width: Dp): Modifier = then(c_2.n(Modifier, width.value))
fun Modifier.height(height: Dp): Modifier = then(c_2.e(Modifier, height.value))
fun Modifier.size(size: Dp): Modifier = then(c_2.l(Modifier, size.value))
fun Modifier.size(width: Dp, height: Dp): Modifier = then(c_2.size(Modifier, width.value, height.value))
fun Modifier.wrapContentWidth(): Modifier = then(c_2.p(Modifier))
fun Modifier.wrapContentSize(): Modifier = then(c_2.q(Modifier))
fun Modifier.padding(all: Dp): Modifier = then(PaddingElement(all.value, all.value, all.value, all.value))
fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier =
    then(PaddingElement(horizontal.value, vertical.value, horizontal.value, vertical.value))
fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    then(PaddingElement(start.value, top.value, end.value, bottom.value))
