// Stand-in for androidx.compose.ui.draw modifiers (Kotlin API): paint, clip, alpha, rotate, drawBehind.
package androidx.compose.ui.draw

import android.graphics.PixelFormat
import android.graphics.drawable.Drawable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.node.ModifierNodeElement

/** paint(painter): the painter's drawable as the view's background, stretched over it. */
fun Modifier.paint(painter: Painter, contentScale: ContentScale = ContentScale.Inside): Modifier =
    then(ModifierNodeElement(true) { view -> view.setBackgroundResource(painter.resId) })

fun Modifier.clip(shape: Shape): Modifier = then(ClipKt.clip(Modifier, shape))

fun Modifier.alpha(alpha: Float): Modifier = then(ModifierNodeElement(false) { view -> view.alpha = alpha })

fun Modifier.rotate(degrees: Float): Modifier = then(ModifierNodeElement(false) { view -> view.rotation = degrees })

/** drawBehind(onDraw): a background that runs onDraw on a DrawScope over its canvas. */
fun Modifier.drawBehind(onDraw: DrawScope.() -> Unit): Modifier = then(ModifierNodeElement(true) { view ->
    val density = view.resources.displayMetrics.density
    // Replaces the view's background, so a later background, paint or drawBehind on the same view
    // overwrites this one, unlike Compose, where such modifiers stack and all of them draw.
    view.background = object : Drawable() {
        override fun draw(canvas: android.graphics.Canvas) {
            onDraw(h0.d_2(canvas, bounds.width().toFloat(), bounds.height().toFloat(), density))
        }

        override fun setAlpha(alpha: Int) {}

        override fun setColorFilter(colorFilter: android.graphics.ColorFilter?) {}

        @Deprecated("Deprecated in Java")
        override fun getOpacity(): Int = PixelFormat.TRANSLUCENT
    }
})
