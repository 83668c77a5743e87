// Stand-in for androidx.compose.ui.viewinterop.AndroidView: an Android view made once by factory, kept across recompositions and updated each pass.
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiApplier

fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier = Modifier, update: (T) -> Unit = {}) {
    val composer = Composer.current()
    val view = UiApplier.kept(composer, -1783766393) { factory(composer.activity) }
    UiApplier.leaf(composer, view, modifier)
    // Runs only when this call runs; Compose's AndroidView also reruns update when state it reads
    // changes.
    update(view)
}
