// Stand-in for androidx.compose.ui.Modifier (Kotlin API): the same modifier chain as ui.UiModifier, with the Modifier companion.
package androidx.compose.ui

interface Modifier : ui.UiModifier {
    /**
     * Unlike Compose, then always wraps, even when other is the Modifier companion.
     */
    override fun then(other: Z.l): Modifier = ModifierChain(this, other)

    override fun e(other: Z.l): Modifier = then(other)

    companion object : ui.ModifierCompanion(), Modifier
}

private class ModifierChain(outer: Z.l, inner: Z.l) : CombinedModifier(outer, inner), Modifier
