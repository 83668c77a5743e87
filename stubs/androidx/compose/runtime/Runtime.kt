// Stand-in for the androidx.compose.runtime Kotlin API (plain functions over the Composer engine; no compiler plugin).
package androidx.compose.runtime

import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope

/** A plain marker: composable functions are ordinary functions that use [currentComposer]. */
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
@Retention(AnnotationRetention.BINARY)
annotation class Composable

typealias DisposableEffectScope = N.H_2

/** The composer composing now. */
val currentComposer: Composer
    get() = Composer.current() ?: error("Not in a composition")

/** The call site of a composable with no lambda to tell it apart: its caller's frame. */
private fun callSite(): Any = Throwable().stackTrace[2]

/**
 * Compose keys remember by its compiler's source position. Here the key is the lambda's class, so
 * each lambda expression acts as its own call site.
 */
fun <T> remember(calculation: () -> T): T = currentComposer.remember(calculation.javaClass, null, calculation)

fun <T> remember(key1: Any?, calculation: () -> T): T = currentComposer.remember(calculation.javaClass, arrayOf(key1), calculation)

fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T =
    currentComposer.remember(calculation.javaClass, arrayOf(key1, key2), calculation)

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = N.r_2.I(value, N.V_2.i) as MutableState<T>

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) = launched(block, arrayOf(key1))

fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) = launched(block, arrayOf(key1, key2))

@Suppress("UNCHECKED_CAST")
private fun launched(block: suspend CoroutineScope.() -> Unit, keys: Array<Any?>) {
    val composer = currentComposer
    composer.startGroup(block.javaClass)
    composer.launchedEffect(keys, block as Function2<CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?>)
    composer.endGroup()
}

fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    val composer = currentComposer
    composer.startGroup(effect.javaClass)
    composer.disposableEffect(arrayOf(key1), effect)
    composer.endGroup()
}

fun SideEffect(effect: () -> Unit) = currentComposer.sideEffect(effect)

fun rememberCoroutineScope(): CoroutineScope {
    val composer = currentComposer
    composer.startGroup(callSite())
    try {
        return composer.rememberScope()
    } finally {
        composer.endGroup()
    }
}

infix fun <T> N.Q0<T>.provides(value: T): ProvidedValue<T> = a(value)

fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: () -> Unit) {
    if (values.isEmpty()) return content()
    currentComposer.provide(values[0]) { CompositionLocalProvider(*values.copyOfRange(1, values.size), content = content) }
}
