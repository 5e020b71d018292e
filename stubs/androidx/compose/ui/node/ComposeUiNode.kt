// Compose stand-in (ui): the node the Java files (and Layout) emit. Its MeasurePolicy decides which
// ViewGroup it becomes (Column → LinearLayout, Box → FrameLayout, ...); its Modifier is applied to it.
package androidx.compose.ui.node

import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy

interface ComposeUiNode {
    companion object {
        val Constructor: () -> ComposeUiNode = { LayoutNode() }
        val SetMeasurePolicy: ComposeUiNode.(MeasurePolicy) -> Unit = { (this as LayoutNode).setPolicy(it) }
        val SetModifier: ComposeUiNode.(Modifier) -> Unit = { (this as LayoutNode).view?.let(it::applyTo) }
        val SetCompositeKeyHash: ComposeUiNode.(Int) -> Unit = {}
        val SetResolvedCompositionLocals: ComposeUiNode.(CompositionLocalMap) -> Unit = {}
    }
}

class LayoutNode : ComposeUiNode {
    /** Set by the composer when it creates the node: the ViewGroup the node's view joins. */
    lateinit var parent: ViewGroup
    var view: View? = null

    fun setPolicy(policy: MeasurePolicy) {
        view = policy.createView(parent.context).also {
            parent.addView(it, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }
}
