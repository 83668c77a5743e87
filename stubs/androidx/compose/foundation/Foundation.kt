// Stand-in for androidx.compose.foundation (Kotlin API): Image, Canvas, clickable, background, border, scrolling.
package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.node.UiApplier
import androidx.compose.ui.unit.Dp

fun Image(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, contentScale: ContentScale = ContentScale.Fit) =
    c3.b_2.a(painter, contentDescription, modifier, contentScale, Composer.current(), 0, 0)

fun Canvas(modifier: Modifier, onDraw: DrawScope.() -> Unit) = a3.k.a(modifier, onDraw, Composer.current(), 0)

/**
 * Both clickable overloads drop onClickLabel, which Compose uses as the accessibility label for
 * the click.
 */
fun Modifier.clickable(
    interactionSource: MutableInteractionSource?,
    indication: Any?,
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onClick: () -> Unit,
): Modifier = then(a_2.d(Modifier, interactionSource, indication, enabled, role, onClick, 0))

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, role: Any? = null, onClick: () -> Unit): Modifier =
    then(a_2.d(Modifier, null, null, enabled, role, onClick, 0))

fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier = then(a_2.a(Modifier, color.value.toLong(), shape))

fun Modifier.border(width: Dp, color: Color, shape: Shape = RectangleShape): Modifier =
    then(a3.h_2.i(Modifier, width.value, color.value.toLong(), shape))

fun rememberScrollState(initial: Int = 0): ScrollState = UiApplier.remember(Composer.current()) { ScrollState(initial) }

fun Modifier.verticalScroll(state: ScrollState): Modifier = then(ScrollingLayoutElement(state, true))

fun Modifier.horizontalScroll(state: ScrollState): Modifier = then(ScrollingLayoutElement(state, false))
