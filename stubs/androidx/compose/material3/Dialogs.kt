// Compose stand-in (material3): a dialog or a menu is an android.app.Dialog, shown while its
// composable is in the composition and dismissed when it leaves it. Its content is composed by the
// screen's own composition, into the dialog's window; back or a touch outside asks the screen to close it.
@file:JvmName("DialogsKt")

package androidx.compose.material3

import android.app.Dialog
import android.content.Context
import android.view.View
import android.widget.FrameLayout
import androidx.compose.runtime.Composable
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.LocalContext

private class ShownDialog(context: Context) : RememberObserver {
    val content = FrameLayout(context)
    val dialog = Dialog(context).apply { setContentView(content) }
    var onDismissRequest: () -> Unit = {}

    init {
        dialog.setOnCancelListener { onDismissRequest() }
    }

    override fun onRemembered() = dialog.show()

    override fun onForgotten() = dialog.dismiss()
}

@Composable
internal fun DialogWindow(onDismissRequest: () -> Unit, content: @Composable () -> Unit) {
    val context = LocalContext.current
    val shown = remember { ShownDialog(context) }
    shown.onDismissRequest = onDismissRequest
    shown.content.removeAllViews()
    // The dialog's content view is the node the content joins.
    val composer = currentComposer
    composer.startReusableNode()
    composer.createNode { LayoutNode() }
    composer.apply<View, ComposeUiNode>(shown.content) { (this as LayoutNode).view = it }
    content()
    composer.endNode()
}
