// Stand-in for androidx.compose.material3 (Kotlin API): Text, Button, Card, Surface, Icon, Slider, Switch, Checkbox and their defaults.
package androidx.compose.material3

import android.content.res.ColorStateList
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.SeekBar
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.node.UiApplier
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer

typealias ButtonColors = L.a_2
typealias CardColors = L.j_2

private val scheme = L.m_2.light()

private fun argb(color: Color): Int = graphics.canvas.E_2.B(color.value.toLong())

fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: Int = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
) = L.X0_2.b(text, modifier, color.value.toLong(), fontSize.packed, null, fontWeight, fontFamily, letterSpacing.packed, textAlign,
    lineHeight.packed, overflow, softWrap, maxLines, minLines, null, Composer.current(), 0, 0, 0)

object ButtonDefaults {
    val ContentPadding: PaddingValues = L.b_2.a
    val shape: Shape = G.e_2.a(50)

    fun buttonColors(containerColor: Color = Color(scheme.primary.toULong()), contentColor: Color = Color(scheme.onPrimary.toULong())): ButtonColors =
        L.a_2(containerColor.value.toLong(), contentColor.value.toLong())
}

fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = ButtonDefaults.shape,
    colors: ButtonColors = ButtonDefaults.buttonColors(),
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    content: RowScope.() -> Unit,
) {
    val composer = Composer.current()
    L.q_2.button(onClick, modifier, enabled, shape, colors, contentPadding, { _: Any?, _: Any?, _: Any? -> RowScopeInstance.content() }, composer)
}

object CardDefaults {
    fun cardColors(containerColor: Color = Color(scheme.surfaceContainerHighest.toULong()), contentColor: Color = Color(scheme.onSurface.toULong())): CardColors =
        L.j_2(containerColor.value.toLong(), contentColor.value.toLong(), containerColor.value.toLong(), contentColor.copy(0.38f).value.toLong())
}

fun Card(
    modifier: Modifier = Modifier,
    shape: Shape = G.e_2.a(12f),
    colors: CardColors = CardDefaults.cardColors(),
    content: ColumnScope.() -> Unit,
) = L.q_2.b(modifier, shape, colors, null, { _: Any?, _: Any?, _: Any? -> ColumnScopeInstance.content() }, Composer.current(), 0)

fun Surface(
    modifier: Modifier = Modifier,
    shape: Shape = graphics.canvas.E_2.a,
    color: Color = Color(scheme.surface.toULong()),
    contentColor: Color = Color(scheme.onSurface.toULong()),
    tonalElevation: Dp = Dp(0f),
    shadowElevation: Dp = Dp(0f),
    content: () -> Unit,
) = L.u0_2.a(modifier, shape, color.value.toLong(), contentColor.value.toLong(), tonalElevation.value, shadowElevation.value,
    { _: Any?, _: Any? -> content() }, Composer.current(), 0, 0)

fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    val composer = Composer.current()
    val icon = ImageView(composer.activity)
    icon.setImageResource(painter.resId)
    icon.contentDescription = contentDescription
    // With the default tint the image keeps its own colours, unlike Compose, whose Icon defaults
    // to the current content colour.
    if (tint != Color.Unspecified) icon.setColorFilter(argb(tint))
    UiApplier.leaf(composer, icon, modifier)
}

class SliderColors(val thumbColor: Color, val activeTrackColor: Color, val inactiveTrackColor: Color)

object SliderDefaults {
    fun colors(
        thumbColor: Color = Color(scheme.primary.toULong()),
        activeTrackColor: Color = Color(scheme.primary.toULong()),
        inactiveTrackColor: Color = Color(0xFFE6E0E9),
    ) = SliderColors(thumbColor, activeTrackColor, inactiveTrackColor)
}

/** Slider as a SeekBar over the value range (1000 positions, or steps + 1). */
fun Slider(
    value: Float,
    onValueChange: (Float) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    valueRange: ClosedFloatingPointRange<Float> = 0f..1f,
    steps: Int = 0,
    onValueChangeFinished: (() -> Unit)? = null,
    colors: SliderColors = SliderDefaults.colors(),
) {
    val composer = Composer.current()
    val bar = SeekBar(composer.activity)
    val span = valueRange.endInclusive - valueRange.start
    // With no steps the value moves in thousandths of the range, unlike Compose's continuous
    // slider: over 0..1 it can only be 0.000, 0.001 and so on.
    bar.max = if (steps > 0) steps + 1 else 1000
    bar.progress = if (span == 0f) 0 else Math.round((value.coerceIn(valueRange) - valueRange.start) / span * bar.max)
    bar.isEnabled = enabled
    bar.thumbTintList = ColorStateList.valueOf(argb(colors.thumbColor))
    bar.progressTintList = ColorStateList.valueOf(argb(colors.activeTrackColor))
    bar.progressBackgroundTintList = ColorStateList.valueOf(argb(colors.inactiveTrackColor))
    bar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
        override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
            if (fromUser) onValueChange(valueRange.start + span * progress / seekBar.max)
        }

        override fun onStartTrackingTouch(seekBar: SeekBar) {}

        override fun onStopTrackingTouch(seekBar: SeekBar) {
            onValueChangeFinished?.invoke()
        }
    })
    UiApplier.leaf(composer, bar, modifier)
    bar.layoutParams = bar.layoutParams.apply { if (width == -2) width = -1 }
}

class SwitchColors(val checkedThumbColor: Color, val checkedTrackColor: Color, val uncheckedThumbColor: Color, val uncheckedTrackColor: Color)

object SwitchDefaults {
    /**
     * uncheckedBorderColor is ignored, so no border colour reaches the switch, unlike Compose.
     */
    fun colors(
        checkedThumbColor: Color = Color(scheme.onPrimary.toULong()),
        checkedTrackColor: Color = Color(scheme.primary.toULong()),
        uncheckedThumbColor: Color = Color(0xFF79747E),
        uncheckedTrackColor: Color = Color(0xFFE6E0E9),
        uncheckedBorderColor: Color = Color(0xFF79747E),
    ) = SwitchColors(checkedThumbColor, checkedTrackColor, uncheckedThumbColor, uncheckedTrackColor)
}

private fun states(checked: Color, unchecked: Color) =
    ColorStateList(arrayOf(intArrayOf(android.R.attr.state_checked), intArrayOf()), intArrayOf(argb(checked), argb(unchecked)))

fun Switch(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: SwitchColors = SwitchDefaults.colors(),
) {
    val composer = Composer.current()
    val switch = android.widget.Switch(composer.activity)
    switch.isChecked = checked
    // A null callback disables the widget, so it is drawn greyed out; Compose only makes it
    // non-interactive and keeps the enabled colours.
    switch.isEnabled = enabled && onCheckedChange != null
    switch.thumbTintList = states(colors.checkedThumbColor, colors.uncheckedThumbColor)
    switch.trackTintList = states(colors.checkedTrackColor, colors.uncheckedTrackColor)
    // The widget flips its own state on a tap before this callback runs, so it shows the new state
    // even if the caller keeps checked unchanged, unlike Compose, where the shown state follows
    // checked.
    switch.setOnCheckedChangeListener { _, isChecked -> onCheckedChange?.invoke(isChecked) }
    UiApplier.leaf(composer, switch, modifier)
}

fun Checkbox(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) {
    val composer = Composer.current()
    val box = CheckBox(composer.activity)
    box.isChecked = checked
    // As with Switch above, a null callback greys the box out, and a tap flips it before any
    // callback runs.
    box.isEnabled = enabled && onCheckedChange != null
    box.setOnCheckedChangeListener { _, isChecked -> onCheckedChange?.invoke(isChecked) }
    UiApplier.leaf(composer, box, modifier)
}

fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: RowScope.() -> Unit) =
    Button(onClick, modifier, enabled, ButtonDefaults.shape, ButtonDefaults.buttonColors(Color.Transparent, Color(scheme.primary.toULong())), content = content)

/** AlertDialog: a Dialog with title, text and the buttons in a row at the end. */
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (() -> Unit)? = null,
    title: (() -> Unit)? = null,
    text: (() -> Unit)? = null,
) = androidx.compose.ui.window.Dialog(onDismissRequest) {
    Column(modifier.background(Color(scheme.surface.toULong()), G.e_2.a(28f)).padding(24.dp)) {
        title?.invoke()
        text?.invoke()
        Row(horizontalArrangement = Arrangement.End) {
            dismissButton?.invoke()
            confirmButton()
        }
    }
}

typealias TextFieldColors = material.FieldColors

object TextFieldDefaults {
    /**
     * Only the unfocused text, container and indicator colours and the cursor colour are kept, so
     * focus changes no colour here, unlike Compose.
     */
    fun colors(
        focusedTextColor: Color = Color(scheme.onSurface.toULong()),
        unfocusedTextColor: Color = focusedTextColor,
        focusedContainerColor: Color = Color(scheme.surfaceContainerHighest.toULong()),
        unfocusedContainerColor: Color = focusedContainerColor,
        cursorColor: Color = Color(scheme.primary.toULong()),
        focusedIndicatorColor: Color = Color(scheme.primary.toULong()),
        unfocusedIndicatorColor: Color = Color(0xFF49454F),
    ): TextFieldColors = material.FieldColors(unfocusedTextColor.value.toLong(), unfocusedContainerColor.value.toLong(),
        cursorColor.value.toLong(), unfocusedIndicatorColor.value.toLong())
}

/** TextField as an EditText; the placeholder (or else the label) becomes its hint, the trailing icon sits after it. */
fun TextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    label: (() -> Unit)? = null,
    placeholder: (() -> Unit)? = null,
    trailingIcon: (() -> Unit)? = null,
    singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
    colors: TextFieldColors = TextFieldDefaults.colors(),
) = material.TextFieldCore.field(Composer.current(), value, onValueChange, modifier, enabled, null, placeholder ?: label, trailingIcon,
    null, singleLine, if (singleLine) 1 else maxLines, colors)

/**
 * Only the text crosses over: the selection in value is ignored, and each change reports a
 * TextFieldValue built from the new text alone, unlike Compose, which passes the current
 * selection.
 */
fun TextField(
    value: androidx.compose.ui.text.input.TextFieldValue,
    onValueChange: (androidx.compose.ui.text.input.TextFieldValue) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    label: (() -> Unit)? = null,
    placeholder: (() -> Unit)? = null,
    trailingIcon: (() -> Unit)? = null,
    singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
    colors: TextFieldColors = TextFieldDefaults.colors(),
) = TextField(value.text, { onValueChange(androidx.compose.ui.text.input.TextFieldValue(it)) }, modifier, enabled, label, placeholder,
    trailingIcon, singleLine, maxLines, colors)

/** MaterialTheme: the content with the (light) colour scheme provided. */
fun MaterialTheme(colorScheme: L.m_2 = scheme, content: () -> Unit) =
    Composer.current().provide(L.o_2.a.a(colorScheme), content)
