/*
 * A Compose screen lets the user pick a blink count and a blink period, then blinks the first
 * camera's torch from a coroutine in the screen's remembered scope. Every exit (back gesture or
 * back icon) cancels that scope's children, turns the torch off and finishes the hosting activity,
 * in that order. Overloads taking a Composer and a changed flag forward to the composable
 * versions. The rest are standalone helpers: intrinsic sizing for weighted rows and columns,
 * coroutine creation and close-waiting, reflection lookups guarded by CrashShieldHandler with
 * supportClass as the shared key, cursor column lookup, typeface variation and caching of a
 * database wrapper.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:JvmName("FlashSupport")

package app.flash

import C.j_2
import android.app.Activity
import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.graphics.Paint
import android.graphics.Typeface
import android.hardware.camera2.CameraManager
import android.os.Build
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowColumnParentData
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Slider
import androidx.compose.material3.SliderDefaults
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.paint
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.ExperimentalTextApi
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontVariation
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.view.autofill.AutofillIdCompat
import app.ui.compose.AppUiUtils
import callerid.truee.caller.global.numberlocator.whocalledme.CallerSplashAct
import callerid.truee.caller.global.numberlocator.whocalledme.R
import com.facebook.internal.instrument.crashshield.CrashShieldHandler
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.util.Collections
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.jvm.internal.BaseContinuationImpl
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl
import kotlin.coroutines.resume
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

// File facade class, used as the key for the crash shield checks
private val supportClass: Class<*> = object {}.javaClass.enclosingClass

// Java callers pass the composer that is composing now, which the composables below write into.
fun FlashAlertScreen(changed: Int, composer: Composer) = FlashAlertScreen()

/**
 * Each setting lives in remember state, so values last across recompositions but restart at their
 * defaults whenever the screen enters composition anew.
 */
@Composable
fun FlashAlertScreen() {
    val context = LocalContext.current

    var isFlashOn by remember { mutableStateOf(false) }
    var shakeToStop by remember { mutableStateOf(false) }
    var puffCount by remember { mutableStateOf(3) }
    // One value is a full on-plus-off period, split evenly: 500 gives 250 ms lit and 250 ms dark.
    var frequency by remember { mutableStateOf(500) } // milliseconds
    var showToast by remember { mutableStateOf<String?>(null) }
    // cancelChildren on this scope stops a running sequence but leaves the scope usable, so a
    // later Start can launch again.
    val scope = rememberCoroutineScope() // the blinks stop when the screen goes

    BackHandler {
        showToast = null
        // Cancelling before turnOffFlash keeps a running loop from switching the torch back on
        // after it was turned off.
        scope.coroutineContext.cancelChildren()
        turnOffFlash(context)
        (context as? Activity)?.finish()
    }

    Column(
        modifier = Modifier.fillMaxHeight().fillMaxWidth(),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {

        Row(
            modifier = Modifier.fillMaxWidth().height(50.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Image(
                painter = painterResource(R.drawable.back_black),
                contentDescription = null,
                modifier = Modifier
                    .width(35.dp)
                    .height(35.dp)
                    .padding(7.dp)
                    .clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null
                    ) {
                        // Same exit sequence as the BackHandler, in the same order, so both ways
                        // out leave the torch off.
                        showToast = null
                        scope.coroutineContext.cancelChildren()
                        turnOffFlash(context)
                        (context as? Activity)?.finish()
                    }
            )
            Text(
                text = "Call Flash",
                modifier = Modifier.weight(1f).wrapContentWidth(),
                color = Color.Black,
                fontSize = 16.sp,
                fontFamily = FontFamily(Font(R.font.bold)),
                maxLines = 1
            )
            Spacer(Modifier.width(5.dp))

            // The flag is compared as a string, so only exactly "1" shows the round icon button;
            // any other value, including null, takes the divider branch.
            if (CallerSplashAct.adsFlag == "1") {
                AppUiUtils.roundIconButton(context, Composer.current(), 0)
            } else {
                AppUiUtils.dividerBlock(0, Composer.current())
            }

            Spacer(Modifier.width(5.dp))
        }

        // weight(1f) gives this scrolling column the height left after the header, keeping the
        // optional install block below it on screen.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState())
                .weight(1f)
        ) {
            Column(modifier = Modifier.fillMaxSize().padding(16.dp)) {
                Text(
                    text = "Flash Alert Settings :",
                    color = Color.Black,
                    fontSize = 20.sp,
                    fontFamily = FontFamily(Font(R.font.bold))
                )
                Spacer(Modifier.height(16.dp))

                // Each switch only reports a new value; the lambda writes it back into state,
                // which redraws the switch.
                SwitchSetting("Flash on Incoming Call", isFlashOn, { isFlashOn = it })
                SwitchSetting("Shake to Stop Flash", shakeToStop, { shakeToStop = it })

                Spacer(Modifier.height(16.dp))

                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(70.dp)
                        .paint(
                            painterResource(R.drawable.background_locator),
                            contentScale = ContentScale.FillBounds
                        )
                ) {
                    Text(
                        text = "Number of Blinks: $puffCount",
                        modifier = Modifier.padding(start = 5.dp, top = 5.dp),
                        color = Color.Black,
                        fontSize = 18.sp,
                        fontFamily = FontFamily(Font(R.font.bold))
                    )
                    // toInt truncates the slider's float, so 3.7 shows and uses 3, and 10 is
                    // reached only at the very end of the track.
                    Slider(
                        value = puffCount.toFloat(),
                        onValueChange = { puffCount = it.toInt() },
                        valueRange = 1f..10f,
                        colors = SliderDefaults.colors(
                            thumbColor = Color(0xFF1F6DFF),
                            activeTrackColor = Color(0xFF1F6DFF),
                            inactiveTrackColor = Color(0xFFE9E9E9)
                        )
                    )
                }

                Spacer(Modifier.height(5.dp))

                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(70.dp)
                        .paint(
                            painterResource(R.drawable.background_locator),
                            contentScale = ContentScale.FillBounds
                        )
                ) {
                    Text(
                        text = "Flash Frequency (ms): $frequency",
                        modifier = Modifier.padding(start = 5.dp, top = 5.dp),
                        color = Color.Black,
                        fontSize = 18.sp,
                        fontFamily = FontFamily(Font(R.font.bold))
                    )
                    // Truncation applies here too: 1234.9 becomes 1234, within 100..2000.
                    Slider(
                        value = frequency.toFloat(),
                        onValueChange = { frequency = it.toInt() },
                        valueRange = 100f..2000f,
                        colors = SliderDefaults.colors(
                            thumbColor = Color(0xFF1F6DFF),
                            activeTrackColor = Color(0xFF1F6DFF),
                            inactiveTrackColor = Color(0xFFE9E9E9)
                        )
                    )
                }

                Spacer(Modifier.height(40.dp))

                Button(
                    onClick = {
                        // A new start replaces a sequence that is still blinking.
                        scope.coroutineContext.cancelChildren()
                        scope.launch {
                            // The camera service is fetched on every press, inside the coroutine,
                            // not kept from composition.
                            val cameraManager = context.getSystemService(Context.CAMERA_SERVICE) as CameraManager
                            try {
                                // The first listed camera is used; with an empty list the index
                                // throws and the catch below prints it, so nothing blinks.
                                val cameraId = cameraManager.cameraIdList[0]
                                // puffCount is read once when repeat starts, while frequency is
                                // read through its state on each delay, so moving the frequency
                                // slider mid-sequence changes the remaining blinks.
                                repeat(puffCount) {
                                    cameraManager.setTorchMode(cameraId, true)
                                    // Told once the torch has really come on.
                                    if (it == 0) {
                                        showToast = "Flash sequence started: $puffCount blinks, $frequency ms"
                                        Toast.makeText(context, showToast, Toast.LENGTH_SHORT).show()
                                    }
                                    // Integer division halves the period: 101 gives 50 and 50, so
                                    // odd values lose one millisecond per blink.
                                    delay(frequency.toLong() / 2)
                                    cameraManager.setTorchMode(cameraId, false)
                                    delay(frequency.toLong() / 2)
                                }
                            } catch (e: Exception) {
                                // Camera errors are printed and end the loop at that point.
                                e.printStackTrace()
                            }
                        }
                    },
                    modifier = Modifier
                        .width(180.dp)
                        .height(50.dp)
                        .align(Alignment.CenterHorizontally),
                    shape = RoundedCornerShape(12),
                    colors = ButtonDefaults.buttonColors(containerColor = Color(0xFF1F6DFF))
                ) {
                    Text(
                        text = "Start Flash",
                        color = Color.White,
                        fontSize = 16.sp,
                        fontFamily = FontFamily(Font(R.font.bold))
                    )
                }
            }
        }

        if (CallerSplashAct.adsFlag == "1") {
            // The install block is added after the scrolling area, at the bottom of the outer
            // column, only for flag "1".
            AppUiUtils.installScreen(0, Composer.current())
        }
    }
}


/**
 * The callback's result is discarded, and the Composer and changed arguments are not used.
 */
fun SwitchSetting(title: String, checked: Boolean, onCheckedChange: (Any?) -> Any?, composer: Composer, changed: Int) =
    SwitchSetting(title, checked) { onCheckedChange(it) }

/**
 * Controlled switch row: it shows the caller's checked value and changes only when the caller
 * updates it from onCheckedChange.
 */
@Composable
fun SwitchSetting(
    title: String,
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit
) {
    // Modifier order matters: the vertical padding sits outside the painted background, so the
    // 80dp row paints 64dp with 8dp gaps above and below, while the horizontal padding sits inside
    // it and insets the text and switch from its edges.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(80.dp)
            .padding(vertical = 8.dp)
            .paint(
                painterResource(R.drawable.background_locator),
                contentScale = ContentScale.FillBounds
            )
            .padding(horizontal = 8.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = title,
            color = Color.Black,
            fontSize = 18.sp,
            fontFamily = FontFamily(Font(R.font.bold))
        )

        // The weighted spacer pushes the switch to the end even when the title is short.
        Spacer(Modifier.weight(1f))

        Switch(
            checked = checked,
            onCheckedChange = onCheckedChange,
            colors = SwitchDefaults.colors(
                checkedThumbColor = Color(0xFFFFFFFF),
                checkedTrackColor = Color(0xFF1F6DFF),
                uncheckedThumbColor = Color(0xFFC2C2C2),
                uncheckedTrackColor = Color(0xFFE9E9E9),
                uncheckedBorderColor = Color.Transparent
            )
        )
    }
}


/**
 * Builds a rectangle from a top-left corner and a size: position (10, 20) with size 30×40 gives
 * Rect(10, 20, 40, 60).
 */
internal fun boundsOf(
    position: Offset,
    size: Size
): Rect {
    val left = position.x
    val top = position.y
    val right = left + size.width
    val bottom = top + size.height
    return Rect(left, top, right, bottom)
}

// Intrinsic size of a row/column: along the layout axis when both orientations match, across it otherwise
internal fun flexMeasure(
    measurables: List<IntrinsicMeasurable>,
    intrinsicMeasure: (IntrinsicMeasurable, Int) -> Int,
    oppositeMeasure: (IntrinsicMeasurable, Int) -> Int,
    availableSize: Int,
    spacing: Int,
    layoutOrientation: Int,
    intrinsicOrientation: Int
): Int {
    // Same-axis case: unweighted children add their sizes, and weighted ones are sized so that the
    // child needing the most per unit of weight fits. With spacing 10 and children A (weight 0,
    // 40), B (weight 1, 30), C (weight 2, 80): per unit is max(30, 40) = 40, times total weight 3
    // = 120, plus 40 = 160, plus 2×10 = 180.
    if (layoutOrientation == intrinsicOrientation) {
        // An empty list returns 0 here, so (size − 1) × spacing never goes negative.
        if (measurables.isEmpty()) return 0
        var intrinsicMeasured = 0
        var totalWeight = 0f
        var maxWeightedMeasure = 0

        for (index in 0 until measurables.size) {
            val measurable = measurables[index]
            val weight = measurable.asFlexParentData.weight
            val measured = intrinsicMeasure(measurable, availableSize)

            if (weight == 0f) {
                intrinsicMeasured += measured
            } else if (weight > 0f) {
                totalWeight += weight
                // Children with negative weight are skipped in both branches, counted neither as
                // fixed nor as weighted.
                maxWeightedMeasure = maxOf(maxWeightedMeasure, (measured / weight).roundToInt())
            }
        }

        val weightedMeasure = (maxWeightedMeasure * totalWeight).roundToInt() + intrinsicMeasured
        return (measurables.size - 1) * spacing + weightedMeasure
    }

    // Cross-axis case: returns the largest cross size of any child, measured at the main-axis
    // share it would get.
    if (measurables.isEmpty()) return 0
    // Gaps are reserved first but never more than the available size.
    var intrinsicMeasured = minOf((measurables.size - 1) * spacing, availableSize)
    var totalWeight = 0f
    var maxIntrinsicMeasure = 0

    for (index in 0 until measurables.size) {
        val measurable = measurables[index]
        val weight = measurable.asFlexParentData.weight
        if (weight == 0f) {
            // An unweighted child takes its unconstrained main-axis size, capped by what remains,
            // and its cross size is then measured at that width.
            val mainAxisSize = minOf(
                oppositeMeasure(measurable, Int.MAX_VALUE),
                availableSize - intrinsicMeasured
            )
            intrinsicMeasured += mainAxisSize
            maxIntrinsicMeasure = maxOf(
                maxIntrinsicMeasure,
                intrinsicMeasure(measurable, mainAxisSize)
            )
        } else if (weight > 0f) {
            totalWeight += weight
        }
    }

    // Space left after fixed children is split per unit of weight: 300 available, 100 used, total
    // weight 2 gives 100 per unit, so a weight 1.5 child is measured at 150.
    val mainAxisValue = if (totalWeight == 0f) {
        0
    } else if (availableSize == Int.MAX_VALUE) {
        Int.MAX_VALUE
    } else {
        (maxOf(availableSize - intrinsicMeasured, 0) / totalWeight).roundToInt()
    }

    for (index in 0 until measurables.size) {
        val measurable = measurables[index]
        val weight = measurable.asFlexParentData.weight
        if (weight > 0f) {
            val mainAxisSize = if (mainAxisValue != Int.MAX_VALUE) {
                (mainAxisValue * weight).roundToInt()
            } else {
                Int.MAX_VALUE
            }
            maxIntrinsicMeasure = maxOf(maxIntrinsicMeasure, intrinsicMeasure(measurable, mainAxisSize))
        }
    }

    // Spacing is not added here, since gaps lie on the main axis, not the measured cross axis.
    return maxIntrinsicMeasure
}


/**
 * Suspends until [channel] is closed, then runs [block].
 */
internal suspend fun awaitCloseOn(
    channel: ProducerScope<*>,
    block: () -> Unit
) {
    // Passes only inside the producer's own coroutine, where the context's Job is the same object
    // as the ProducerScope.
    check(kotlin.coroutines.coroutineContext[Job] === channel) {
        "awaitClose() can only be invoked from the producer context"
    }
    try {
        // Resumes when the channel closes; if the caller is cancelled first, the suspension throws
        // instead.
        suspendCancellableCoroutine<Unit> { cont ->
            channel.invokeOnClose { cont.resume(Unit) }
        }
    } finally {
        // In finally, so block runs on a normal close and on cancellation alike.
        block.invoke()
    }
}

/**
 * Marks the list builder read-only and returns it, or the shared empty list when it holds no elements.
 */
@Suppress("UNCHECKED_CAST")
internal fun <E> build(builder: r5.b_2<E>): List<E> {
    // h() runs before g is set to true.
    builder.h()
    builder.g = true
    // When f is zero or below, the shared r5.b_2.h is returned in place of builder, so callers may
    // not get their own builder back.
    return (if (builder.f <= 0) r5.b_2.h else builder) as List<E>
}

/**
 * Creates a not yet intercepted coroutine from this suspend function
 * with the given [receiver] that completes into [completion].
 */
@Suppress("UNCHECKED_CAST")
internal fun <R, T> (suspend R.() -> T).createCoroutine(
    receiver: R,
    completion: Continuation<T>
): Continuation<Unit> =
    if (this is BaseContinuationImpl) {
        // Compiled suspend lambdas extend BaseContinuationImpl and can create the coroutine
        // directly, bound to receiver.
        create(receiver, completion)
    } else {
        // Other function objects are wrapped in a continuation that calls them as a two-argument
        // function with the receiver and itself.
        createCoroutineFromSuspendFunction(completion) {
            (this as Function2<R, Continuation<T>, Any?>).invoke(receiver, it)
        }
    }


@Suppress("UNCHECKED_CAST")
private inline fun <T> createCoroutineFromSuspendFunction(
    completion: Continuation<T>,
    crossinline block: (Continuation<T>) -> Any?
): Continuation<Unit> {
    val context = completion.context
    // label == 0 when coroutine is not started yet (initially) or label == 1 when it was
    return if (context === EmptyCoroutineContext)
        object : RestrictedContinuationImpl(completion as Continuation<Any?>) {
            private var label = 0

            override fun invokeSuspend(result: Result<Any?>): Any? =
                when (label) {
                    0 -> {
                        label = 1
                        // getOrThrow rethrows a failure passed to the first resume before block
                        // runs.
                        result.getOrThrow()
                        // block returns either the final value or a suspension marker; if it
                        // suspends, the next resume arrives at label 1.
                        block(this as Continuation<T>)
                    }
                    1 -> {
                        label = 2
                        // The value it resumed with becomes the coroutine's result; label 2 turns
                        // any further resume into the error below.
                        result.getOrThrow()
                    }
                    else -> error("This coroutine had already completed")
                }
        }
    else
        object : ContinuationImpl(completion as Continuation<Any?>, context) {
            private var label = 0

            override fun invokeSuspend(result: Result<Any?>): Any? =
                when (label) {
                    0 -> {
                        label = 1
                        result.getOrThrow()
                        block(this as Continuation<T>)
                    }
                    1 -> {
                        label = 2
                        result.getOrThrow()
                    }
                    else -> error("This coroutine had already completed")
                }
        }
}


internal fun Int.sameValueAs(other: Int): Boolean = this == other

/**
 * Returns an index for key: unchanged currentIndex when key is null or c() is 0, currentIndex
 * again when it is below c() and d(currentIndex) equals key, otherwise d.a(key) unless that gives
 * -1.
 */
internal fun findKeyIndex(currentIndex: Int, itemProvider: j_2, key: Any?): Int {
    if (key == null || itemProvider.c() == 0) return currentIndex
    // The bounds check comes first, so d is never called with an index at or past c().
    if (currentIndex < itemProvider.c() && key == itemProvider.d(currentIndex)) {
        return currentIndex
    }
    val index = itemProvider.d.a(key)
    if (index != -1) return index
    return currentIndex
}

/**
 * Autofill ids exist only on API 26 and above; older devices get null.
 */
internal fun View.autofillId(): AutofillIdCompat? =
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        AutofillIdCompat.toAutofillIdCompat(
            autofillId
        )
    } else null

/**
 * Returns null when the shield has flagged supportClass, or when the class is missing; other
 * throwables are passed to the shield before null is returned.
 */
internal fun loadClassSafe(name: String): Class<*>? {
    if (CrashShieldHandler.isObjectCrashing(supportClass)) return null
    var result: Class<*>? = null
    try {
        result = Class.forName(name)
    } catch (e: ClassNotFoundException) {
        // the class is not available
    } catch (t: Throwable) {
        CrashShieldHandler.handleThrowable(t, supportClass)
    }
    return result
}

/**
 * getMethod finds only public methods, inherited ones included, matching the exact parameter types
 * in pts.
 */
internal fun getMethodSafe(clazz: Class<*>, name: String, vararg pts: Class<*>): Method? {
    if (CrashShieldHandler.isObjectCrashing(supportClass)) return null
    var method: Method? = null
    try {
        method = clazz.getMethod(name, *pts)
    } catch (e: NoSuchMethodException) {
        // the method is not available
    } catch (t: Throwable) {
        CrashShieldHandler.handleThrowable(t, supportClass)
    }
    return method
}

/**
 * getDeclaredMethod finds methods of any visibility declared on clazz itself, but none inherited
 * from superclasses.
 */
internal fun getDeclaredMethodSafe(clazz: Class<*>, name: String, vararg pts: Class<*>): Method? {
    if (CrashShieldHandler.isObjectCrashing(supportClass)) return null
    return try {
        var method: Method? = null
        try {
            method = clazz.getDeclaredMethod(name, *pts)
        } catch (e: NoSuchMethodException) {
            // the method is not available
        }
        method
    } catch (t: Throwable) {
        CrashShieldHandler.handleThrowable(t, supportClass)
        null
    }
}

/**
 * A null receiver is passed through unchanged, as for static methods; a receiver that is not a
 * clazz instance fails the cast and goes to the shield. Access errors and exceptions thrown by the
 * method both yield null, the same result as a method that returns null.
 */
internal fun invokeMethod(clazz: Class<*>, method: Method, receiver: Any?, vararg args: Any?): Any? {
    if (CrashShieldHandler.isObjectCrashing(supportClass)) return null
    return try {
        val recv = receiver?.let { clazz.cast(it) }
        try {
            method.invoke(recv, *args)
        } catch (e: IllegalAccessException) {
            null
        } catch (e: InvocationTargetException) {
            null
        }
    } catch (t: Throwable) {
        CrashShieldHandler.handleThrowable(t, supportClass)
        null
    }
}

/**
 * Tries the plain name, then the backquoted name, then on older platforms a prefixed match;
 * returns -1 if all fail.
 */
internal fun getColumnIndex(cursor: Cursor, name: String): Int {
    val index = cursor.getColumnIndex(name)
    if (index >= 0) {
        return index
    }
    val quotedIndex = cursor.getColumnIndex("`$name`")
    if (quotedIndex >= 0) {
        return quotedIndex
    }

    // Older platforms may report columns as "table.column"
    if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1 && name.isNotEmpty()) {
        cursor.columnNames.forEachIndexed { columnIndex, columnName: String ->
            if (columnName.length >= name.length + 2) {
                // The length check requires at least one character and a dot before name: for
                // "id", "u.id" (length 4) matches, as does "`user.id`".
                if (columnName.endsWith(".$name") || columnName[0] == '`' && columnName.endsWith("." + name + '`'))
                    return columnIndex
            }
        }
    }
    return -1
}

/**
 * Same lookup, but a miss throws with the cursor's column names listed.
 */
internal fun getColumnIndexOrThrow(cursor: Cursor, name: String): Int {
    val index = getColumnIndex(cursor, name)
    if (index >= 0) {
        return index
    }
    // Listing the names is guarded separately so a failure there still leads to the intended
    // exception, with "unknown" in its message.
    val availableColumns = try {
        cursor.columnNames.joinToString()
    } catch (e: Exception) {
        Log.d("RoomCursorUtil", "Cannot collect column names for debug purposes", e)
        "unknown"
    }
    throw IllegalArgumentException(
        "column '$name' does not exist. "
                + "Available columns: $availableColumns"
    )
}

/**
 * Null when the child has no row/column parent data.
 */
internal val IntrinsicMeasurable.asFlexParentData: RowColumnParentData?
    get() = parentData as? RowColumnParentData

/**
 * A missing parent data counts as weight 0, so such a child is treated as unweighted.
 */
internal val RowColumnParentData?.weight: Float
    get() = this?.weight ?: 0f

/**
 * Reuses the wrapper cached in refHolder.e while its e equals db; for any other db a new U1.b_2
 * replaces the cache.
 */
internal fun getOrCreateDbWrapper(refHolder: L3.i, db: SQLiteDatabase): U1.b_2 {
    var current = refHolder.e as U1.b_2?
    if (current == null || current.e != db) {
        current = U1.b_2(db)
        refHolder.e = current
    }
    return current
}

/**
 * Only ContinuationImpl can be intercepted here; every other continuation is returned as is, as is
 * one whose intercepted() is null.
 */
internal fun Continuation<*>.interceptedOrSelf(): Continuation<*> {
    return when (this) {
        is ContinuationImpl -> this.intercepted() ?: this
        else -> this
    }
}

/**
 * Collections.singletonList is fixed at one element and refuses changes.
 */
internal fun <T> singletonListOf(element: T): List<T> = Collections.singletonList(element)

/**
 * Returns typeface unchanged below API 26, for a null typeface or for empty settings. Otherwise a
 * Paint kept in H0.H_2.a (created and stored on first use) gets the typeface and the settings,
 * joined with ", " as 'axis' value, and its typeface is read back as the varied result.
 */
@OptIn(ExperimentalTextApi::class)
internal fun createTypefaceFromFamily(
    typeface: Typeface?,
    variationSettings: FontVariation.Settings,
    context: Context
): Typeface? {
    var result = typeface
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        if (typeface != null) {
            val settings = variationSettings.settings
            if (settings.isNotEmpty()) {
                val paintHolder = H0.H_2.a
                val paint = paintHolder.get() as Paint?
                    ?: Paint().also { paintHolder.set(it) }
                paint.typeface = typeface
                // Density from the context turns axis values that depend on screen density into
                // plain numbers.
                val density = Density(context)
                paint.fontVariationSettings = settings.joinToString { setting ->
                    "'${setting.axisName}' ${setting.toVariationValue(density)}"
                }
                result = paint.typeface
            }
        }
    }
    return result
}

fun turnOffFlash(context: Context) {
    val cameraManager = context.getSystemService(Context.CAMERA_SERVICE) as CameraManager
    try {
        // Uses the same first camera as the start button, so it turns off the torch the blink loop
        // uses; failures are only printed.
        val cameraId = cameraManager.cameraIdList[0]
        cameraManager.setTorchMode(cameraId, false)
    } catch (e: Exception) {
        e.printStackTrace()
    }
}
