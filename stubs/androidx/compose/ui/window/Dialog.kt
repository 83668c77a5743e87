// Stand-in for androidx.compose.ui.window.Dialog: an android.app.Dialog holding the composed content, dismissed when it leaves the composition.
package androidx.compose.ui.window

import android.widget.FrameLayout
import androidx.compose.runtime.Composer
import androidx.compose.ui.node.UiApplier

private class DialogHolder(activity: android.app.Activity) : Composer.Effect {
    val dialog = android.app.Dialog(activity)
    val frame = FrameLayout(activity)
    var onDismissRequest: () -> Unit = {}

    init {
        dialog.setContentView(frame)
        // Cancelling dismisses the dialog before onDismissRequest runs; Compose's Dialog stays up
        // until the caller removes it from composition.
        dialog.setOnCancelListener { onDismissRequest() }
    }

    override fun forget() = dialog.dismiss()
}

fun Dialog(onDismissRequest: () -> Unit, content: () -> Unit) {
    val composer = Composer.current()
    composer.V(-2032877254)
    val holder = UiApplier.remember(composer) { DialogHolder(composer.activity) }
    holder.onDismissRequest = onDismissRequest
    holder.frame.removeAllViews()
    composer.pushParent(holder.frame)
    try {
        content()
    } finally {
        composer.popParent()
        composer.u()
    }
    if (!holder.dialog.isShowing) holder.dialog.show()
}
