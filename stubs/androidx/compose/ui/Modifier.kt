// Compose stand-in (ui): a Modifier is a chain of things done to the Android View of the element it
// modifies, applied outermost first. Sizes, paddings, colours and clicks map to View properties;
// anything else a modifier says is carried and ignored.
package androidx.compose.ui

import android.view.View

interface Modifier {
    fun applyTo(view: View) {}

    companion object : Modifier
}

class CombinedModifier(private val outer: Modifier, private val inner: Modifier) : j1.Modifier {
    override fun applyTo(view: View) {
        outer.applyTo(view)
        inner.applyTo(view)
    }
}

/** This modifier followed by one element that does [action] to the view. */
fun Modifier.onView(action: (View) -> Unit) = CombinedModifier(this, object : Modifier {
    override fun applyTo(view: View) = action(view)
})
